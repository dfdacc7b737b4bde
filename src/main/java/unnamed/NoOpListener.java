/*
 * Empty final implementation of yads.ph2 that adds no members or state.
 */
package unnamed;

import yads.ph2;

public final class NoOpListener implements ph2
{
}
