// Stand-in for Appodeal's bundled protobuf (not the SDK): only the members this project calls.
package com.explorestack.protobuf;

public class CodedOutputStream {
    public static int computeUInt32SizeNoTag(int p0) { return 0; }
}
