/*
 * Holds everything MediaComposables.MediaDetails needs for one VOD item: the label, flags, option
 * list, the expanded state, five callbacks and one action. When called with a composer, it passes
 * all of them on unchanged.
 */
package app.ui;

import app.stalker.VodItem;
import java.util.List;

public final class SearchResultsContent implements s8.e_2 {
	public final VodItem item;
	public final String label;
	public final boolean selected;
	public final boolean enabled;
	public final s8.c_2 onSelect;
	public final List options;
	public final boolean expanded;
	public final s8.c_2 onDismiss;
	public final s8.c_2 onConfirm;
	public final s8.c_2 onAction;
	public final s8.c_2 onCancel;
	public final s8.a_2 content;

	/**
	 * The trailing int i is not stored.
	 */
	public SearchResultsContent(VodItem vodItem, String str, boolean z, boolean z2, s8.c_2 callback1, List list, boolean z3, s8.c_2 callback12, s8.c_2 callback13, s8.c_2 callback14, s8.c_2 callback15, s8.a_2 action, int i) {
		item = vodItem;
		label = str;
		selected = z;
		enabled = z2;
		onSelect = callback1;
		options = list;
		expanded = z3;
		onDismiss = callback12;
		onConfirm = callback13;
		onAction = callback14;
		onCancel = callback15;
		content = action;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		n0.q_2 composer = (n0.q_2) obj;
		((Integer) obj2).getClass();
		// The second argument is only cast to Integer and never read, so a non-Integer throws
		// ClassCastException. A fixed 1 is passed through n0.d_2.Z as the last argument instead.
		int changed = n0.d_2.Z(1);
		MediaComposables.MediaDetails(item, label, selected, enabled, onSelect, options, expanded, onDismiss, onConfirm, onAction, onCancel, content, composer, changed);
		return f8.n_2.a;
	}
}
