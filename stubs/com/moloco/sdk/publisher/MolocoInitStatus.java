// Stand-in for com.moloco.sdk.publisher (not the SDK): only the members this project calls.
package com.moloco.sdk.publisher;

public class MolocoInitStatus {}
