// Stand-in for the ironSource SDK (not the SDK): only the members this project calls.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void c(TestSuiteActivity activity) {}

    public static void d(TestSuiteActivity activity) {}
}
