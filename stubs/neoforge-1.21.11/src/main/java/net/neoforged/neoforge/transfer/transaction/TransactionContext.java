// Stand-in for NeoForge 21.11: an open transaction that changes are recorded in.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	void onRollback(Runnable undo);
}
