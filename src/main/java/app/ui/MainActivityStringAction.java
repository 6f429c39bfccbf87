package app.ui;

import com.brivetor.stalker.app.MainActivity;

/**
 * Entries of the group menu (MainActivity), each on the group id the menu was opened for; kind
 * picks the view-model action. The sheet hands each kind to the entry that shows it: 0 rename,
 * 1 restore the name, 2 external player, 3 guide time offset, 4 hide, 5 unblock, 6 block.
 */
public final class MainActivityStringAction implements s8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String groupId;

    public MainActivityStringAction(MainActivity activity, String groupId, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public final Object b() {
        String groupId = this.groupId;
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().renameGroup(groupId);
                break;
            case 1:
                this.activity.getViewModel().restoreGroupName(groupId);
                break;
            case 2:
                this.activity.getViewModel().toggleExternalPlayerGroup(groupId);
                break;
            case 3:
                this.activity.getViewModel().editGroupEpgOffset(groupId);
                break;
            case 4:
                this.activity.getViewModel().hideGroup(groupId);
                break;
            case 5:
                this.activity.getViewModel().unlockGroup(groupId);
                break;
            default:
                this.activity.getViewModel().lockGroup(groupId);
                break;
        }
        return f8.n_2.a;
    }
}
