// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.personalize;

public class PersonalizeApiClient {
    public static void b(com.my.tracker.personalize.PersonalizeApiClient p0, java.lang.String p1, com.my.tracker.personalize.PersonalizeRequest p2, android.os.Handler p3, com.my.tracker.personalize.PersonalizeApiClient.OnCompleteListener p4) {}
    public static void a(com.my.tracker.personalize.PersonalizeApiClient p0, com.my.tracker.personalize.PersonalizeApiClient.OnCompleteListener p1, com.my.tracker.personalize.PersonalizeRequest p2, java.lang.String p3) {}
    public static void c(com.my.tracker.personalize.PersonalizeApiClient p0, com.my.tracker.personalize.PersonalizeApiClient.OnCompleteListener p1, com.my.tracker.personalize.PersonalizeRequest p2, com.my.tracker.personalize.PersonalizeResponse p3) {}
    public static class OnCompleteListener {
    }
}
