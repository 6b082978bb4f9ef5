/*
 * Calls each of two security handlers directly with mock servlet objects and checks the status
 * code and error message it writes, with no Spring context involved.
 */
package com.github.valsator.oauth.security.handler;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.authentication.BadCredentialsException;

import static org.junit.Assert.assertEquals;

/**
 * Checks that unauthenticated requests are answered 401 and denied ones 403.
 */
public class HandlerTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with a fresh
     * request and response.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();

    private final MockHttpServletResponse response = new MockHttpServletResponse();

    @Test
    public void unauthorizedAnswers401() throws Exception {
        // The exception's own message is not expected in the response; only the handler's fixed
        // text is checked.
        new UnauthorizedHandler().commence(request, response, new BadCredentialsException("x"));
        assertEquals(401, response.getStatus());
        assertEquals("未授权", response.getErrorMessage());
    }

    @Test
    public void forbiddenAnswers403() throws Exception {
        new ForbiddenHandler().handle(request, response, new AccessDeniedException("x"));
        assertEquals(403, response.getStatus());
        assertEquals("拒绝", response.getErrorMessage());
    }
}
