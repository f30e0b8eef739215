/*
 * Makes fastjson call write for every implementing type; write sends toString as a plain string,
 * so StyleSheetOrigin.userAgent is written as "user-agent".
 */
package com.github.torbemex.type;

import java.lang.reflect.Type;

import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * A protocol enum whose constants carry @JSONField wire names: fastjson writes it as its toString,
 * the wire value. Its own enum writer would take a lone @JSONField constant as the value to write
 * and recurse, or write the Java name.
 */
public interface WireEnum extends JSONSerializable {

    @Override
    default void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) {
        // fieldName, fieldType and features are not used.
        serializer.write(toString());
    }
}
