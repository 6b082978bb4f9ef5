package com.github.valsator.oauth.security.conf;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Checks that every instance shares one password and that an empty one is stored as null.
 */
public class AesConfTest {

    @Test
    public void passwordIsSharedAndEmptyIsNull() {
        new AesConf().setAesPwd("secret");
        assertEquals("secret", new AesConf().getAesPwd());
        new AesConf().setAesPwd("");
        assertNull(AesConf.AesPwd);
    }
}
