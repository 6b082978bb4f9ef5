/*
 * Shared string constants for token, bearer, user id and MAC address keys.
 */
package com.github.valsator.oauth.security.conf;

public interface Token {

    String Jwt_Token = "Jwt_Token";

    String Bearer = "Bearer";

    String User_Id = "User_Id";

    String Mac_Address = "Mac_Address";

}
