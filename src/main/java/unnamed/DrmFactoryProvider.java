/*
 * Supplies the y7 for a given UUID by delegating each request to l9.d, and holds no state of its
 * own.
 */
package unnamed;

import java.util.UUID;

public final class DrmFactoryProvider implements com.applovin.impl.y7.c {
    @Override
    public final com.applovin.impl.y7 a(UUID uuid) {
        return com.applovin.impl.l9.d(uuid);
    }
}
