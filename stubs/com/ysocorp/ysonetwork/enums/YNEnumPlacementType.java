// Stand-in for YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork.enums;

public class YNEnumPlacementType {
}
