package com.github.valsator.oauth.security.conf;

public class AesConf {

    /**
     * Static, so every instance and setter call share one password.
     */
    public static String AesPwd = "";

    public String getAesPwd() {
        return AesPwd;
    }

    // An empty password is stored as null
    public void setAesPwd(String aesPwd) {
        AesPwd = aesPwd != null && !aesPwd.equals("") ? aesPwd : null;
    }
}
