// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.shared.util;

public class ApsResult {
}
