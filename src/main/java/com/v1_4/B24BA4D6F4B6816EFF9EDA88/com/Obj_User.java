package com.v1_4.B24BA4D6F4B6816EFF9EDA88.com;

///////////////////////////////////////////////////////////////////////////////
// This class contains 1 object definition:
// 1. Obj_User:     Client data including their userGuid, user email, contact name, contact email,
//					contact phone number, the apps guid if they use a single app and whether or
//					not they are currently logged in.
///////////////////////////////////////////////////////////////////////////////

public class Obj_User 
{
	// Declare variables
    public String userGuid 			= "";
    public String userEmail 		= "";
    public String contactName 		= "";
    public String contactEmail 		= "";
    public String contactPhone 		= "";
    public String defaultAppGuid 	= "";
    /**
     * An int rather than a boolean; it starts at 0, and nothing here limits it to 0 or 1.
     */
    public int isLoggedIn 			= 0;
}
