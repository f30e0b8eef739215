package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Object property descriptor.
 *
 * Properties:
 *    0: {"name":"name","type":"string","description":"Property name or symbol description."}
 *    1: {"name":"value","optional":true,"$ref":"RemoteObject","description":"The value associated with the property."}
 *    2: {"name":"writable","optional":true,"type":"boolean","description":"True if the value associated with the property may be changed\n(data descriptors only)."}
 *    3: {"name":"get","optional":true,"$ref":"RemoteObject","description":"A function which serves as a getter for the property, or <tt>undefined</tt>\nif there is no getter (accessor descriptors only)."}
 *    4: {"name":"set","optional":true,"$ref":"RemoteObject","description":"A function which serves as a setter for the property, or <tt>undefined</tt>\nif there is no setter (accessor descriptors only)."}
 *    5: {"name":"configurable","type":"boolean","description":"True if the type of this property descriptor may be changed and if the\nproperty may be deleted from the corresponding object."}
 *    6: {"name":"enumerable","type":"boolean","description":"True if this property shows up during enumeration of the properties on\nthe corresponding object."}
 *    7: {"name":"wasThrown","optional":true,"type":"boolean","description":"True if the result was thrown during the evaluation."}
 *    8: {"name":"isOwn","optional":true,"type":"boolean","description":"True if the property is owned for the object."}
 *    9: {"name":"symbol","optional":true,"$ref":"RemoteObject","description":"Property symbol object, if the property is of the <tt>symbol</tt> type."}
 **/
@Data
public class PropertyDescriptor {
    /**
     * Property name or symbol description.
     */
    private String name;
    /**
     * The value associated with the property.
     */
    private RemoteObject value;
    /**
     * True if the value associated with the property may be changed
     * (data descriptors only).
     */
    private Boolean writable;
    /**
     * A function which serves as a getter for the property, or <tt>undefined</tt>
     * if there is no getter (accessor descriptors only).
     */
    private RemoteObject get;
    /**
     * A function which serves as a setter for the property, or <tt>undefined</tt>
     * if there is no setter (accessor descriptors only).
     */
    private RemoteObject set;
    /**
     * True if the type of this property descriptor may be changed and if the
     * property may be deleted from the corresponding object.
     */
    private Boolean configurable;
    /**
     * True if this property shows up during enumeration of the properties on
     * the corresponding object.
     */
    private Boolean enumerable;
    /**
     * True if the result was thrown during the evaluation.
     */
    private Boolean wasThrown;
    /**
     * True if the property is owned for the object.
     */
    private Boolean isOwn;
    /**
     * Property symbol object, if the property is of the <tt>symbol</tt> type.
     */
    private RemoteObject symbol;

    public String getName() {
        return name;
    }

    /**
     * value and writable apply only to data descriptors, and get and set only to accessor
     * descriptors. Expect one pair to be null.
     */
    public RemoteObject getValue() {
        return value;
    }

    public Boolean getWritable() {
        return writable;
    }

    /**
     * When there is no getter this may describe undefined. A non-null object does not prove that a
     * getter function exists.
     */
    public RemoteObject getGet() {
        return get;
    }

    public RemoteObject getSet() {
        return set;
    }

    /**
     * configurable and enumerable are required, while the other flags are optional. Every flag is
     * a boxed Boolean, so unboxing an absent one into boolean throws NullPointerException.
     */
    public Boolean getConfigurable() {
        return configurable;
    }

    public Boolean getEnumerable() {
        return enumerable;
    }

    /**
     * When this is true, value holds what was thrown during evaluation, not a property value.
     */
    public Boolean getWasThrown() {
        return wasThrown;
    }

    public Boolean getIsOwn() {
        return isOwn;
    }

    /**
     * Set only for symbol-typed properties. In that case name holds the symbol description, not a
     * string key.
     */
    public RemoteObject getSymbol() {
        return symbol;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(RemoteObject value) {
        this.value = value;
    }

    public void setWritable(Boolean writable) {
        this.writable = writable;
    }

    public void setGet(RemoteObject get) {
        this.get = get;
    }

    public void setSet(RemoteObject set) {
        this.set = set;
    }

    public void setConfigurable(Boolean configurable) {
        this.configurable = configurable;
    }

    public void setEnumerable(Boolean enumerable) {
        this.enumerable = enumerable;
    }

    public void setWasThrown(Boolean wasThrown) {
        this.wasThrown = wasThrown;
    }

    public void setIsOwn(Boolean isOwn) {
        this.isOwn = isOwn;
    }

    public void setSymbol(RemoteObject symbol) {
        this.symbol = symbol;
    }
}
