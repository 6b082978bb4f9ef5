package com.github.valsator.oauth.security.conf;

import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Checks that each constant's value is spelled the same as its name.
 */
public class TokenTest {

    @Test
    public void valuesMatchNames() throws Exception {
        for (Field field : Token.class.getFields()) {
            assertEquals(field.getName(), field.get(null));
        }
    }
}
