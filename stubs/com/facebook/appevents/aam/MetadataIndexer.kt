// Stand-in for the Facebook SDK (not the SDK): the indexer's enabled flag only.
package com.facebook.appevents.aam

object MetadataIndexer {
    var a: Boolean = false
}
