package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Mirror object referencing original JavaScript object.
 */
@Data
public class RemoteObject {
    /**
     * Object type.
     */
    private String type;
    /**
     * Object subtype hint. Specified for `object` type values only.
     */
    private ObjectSubtypeHint subtype;
    /**
     * Object class (constructor) name. Specified for `object` type values only.
     */
    private String className;
    /**
     * Remote object value in case of primitive values or JSON values (if it was requested).
     */
    private Object value;
    /**
     * Primitive value which can not be JSON-stringified does not have `value`, but gets this
     * property.
     */
    private String unserializableValue;
    /**
     * String representation of the object.
     */
    private String description;
    /**
     * Deep serialized value.
     */
    private Object deepSerializedValue;
    /**
     * Unique object identifier (for non-primitive values).
     */
    private String objectId;
    /**
     * Preview containing abbreviated property values. Specified for `object` type values only.
     */
    private Object preview;
    /**
     * Custom preview of the object.
     */
    private CustomPreview customPreview;
}
