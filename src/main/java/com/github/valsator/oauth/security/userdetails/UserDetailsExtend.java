/*
 * Adds a numeric user id and a user token to Spring Security's user details.
 */
package com.github.valsator.oauth.security.userdetails;

import org.springframework.security.core.userdetails.UserDetails;

public interface UserDetailsExtend extends UserDetails {

    Long getUserId();

    String getUserToken();

}
