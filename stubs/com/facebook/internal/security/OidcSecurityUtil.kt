// Stand-in for the Facebook SDK (not the SDK): the OIDC security helper object, with no members called.
package com.facebook.internal.security

object OidcSecurityUtil
