// Stand-in for NeoForge 21.11: changes made in it stay only when it is committed; closing it otherwise undoes them.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undos = new ArrayList<>();

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable undo) {
		undos.add(undo);
	}

	public void commit() {
		undos.clear();
	}

	@Override
	public void close() {
		for (int i = undos.size() - 1; i >= 0; i--)
			undos.get(i).run();
	}
}
