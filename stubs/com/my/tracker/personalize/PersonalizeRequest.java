// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.personalize;

public class PersonalizeRequest {
}
