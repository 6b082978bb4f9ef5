/*
 * Spring Security calls this handler when an authenticated request is denied access, and it
 * replies with an HTTP 403 error and a short fixed message.
 */
package com.github.valsator.oauth.security.handler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;

public class ForbiddenHandler implements AccessDeniedHandler {
    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, AccessDeniedException accessDeniedException) throws IOException, ServletException {
        // sendError commits the response, so nothing may write to it afterwards.
        response.sendError(HttpServletResponse.SC_FORBIDDEN, "拒绝");
    }
}
