// Stand-in for NeoForge 21.11: indexed slots of a resource, filled and emptied inside transactions.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);
}
