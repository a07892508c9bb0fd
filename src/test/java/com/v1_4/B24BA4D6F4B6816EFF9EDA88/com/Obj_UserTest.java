/*
 * Checks that a new Obj_User starts with isLoggedIn at 0 and that its public fields keep whatever
 * a caller assigns, with no setters in between.
 */
package com.v1_4.B24BA4D6F4B6816EFF9EDA88.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Obj_UserTest
{
    @Test
    public void startsLoggedOutAndKeepsWhatACallerFills() {
        Obj_User user = new Obj_User();
        // This is read before any assignment, so it checks the state a fresh object starts in.
        assertEquals(0, user.isLoggedIn);

        user.userGuid = "u-1";
        user.userEmail = "ann@example.com";
        user.contactName = "Ann";
        user.contactEmail = "contact@example.com";
        user.contactPhone = "555-0100";
        user.defaultAppGuid = "app-9";
        user.isLoggedIn = 1;

        assertEquals("u-1", user.userGuid);
        assertEquals("ann@example.com", user.userEmail);
        assertEquals("Ann", user.contactName);
        assertEquals("contact@example.com", user.contactEmail);
        assertEquals("555-0100", user.contactPhone);
        assertEquals("app-9", user.defaultAppGuid);
        assertEquals(1, user.isLoggedIn);
    }
}
