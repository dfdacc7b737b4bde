package unnamed;

import kotlin.jvm.functions.Function0;

import yads.pm6;

// Returns the result of one of two pm6 calls, chosen by kind.
public final class IndexedFunction0 implements Function0 {

	public final pm6 owner;
	public final int kind;

	public IndexedFunction0(final pm6 owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Only kind 0 returns the a result; every other value, negative included, returns b.
		return switch (kind) {
			case 0 -> pm6.a(owner);
			default -> pm6.b(owner);
		};
	}
}
