// Stand-in for the Yandex Mobile Ads SDK's ad theme (not the SDK).
package com.yandex.mobile.ads.common

enum class AdTheme { LIGHT, DARK }
