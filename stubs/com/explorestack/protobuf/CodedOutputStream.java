// Stand-in for Appodeal's bundled protobuf (not the SDK): only the members the project calls.
package com.explorestack.protobuf;

public class CodedOutputStream {
    public static int computeUInt32SizeNoTag(int a0) { return 0; }
}
