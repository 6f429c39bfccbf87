/*
 * Takes an Integer index, looks up that element of items and passes it to onSelect. Every kind
 * does the same thing.
 */
package app.ui;

import java.util.List;

public final class ItemClickHandler implements s8.c_2 {
	public final int kind;
	public final s8.c_2 onSelect;
	public final List items;

	public ItemClickHandler(int i, List list, s8.c_2 callback1) {
		this.kind = i;
		onSelect = callback1;
		items = list;
	}

	@Override
	public final Object a(Object obj) {
		// A null argument fails on unboxing, and an index outside the list throws from get before
		// onSelect is called.
		int i = (Integer) obj;
		switch (this.kind) {
		case 0:
			onSelect.a(items.get(i));
			break;
		case 1:
			onSelect.a(items.get(i));
			break;
		case 2:
			onSelect.a(items.get(i));
			break;
		default:
			onSelect.a(items.get(i));
			break;
		}
		return f8.n_2.a;
	}
}
