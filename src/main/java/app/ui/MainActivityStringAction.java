package app.ui;

import com.brivetor.stalker.app.MainActivity;

/**
 * The actions of the group options menu (MainActivity), each on the group id the menu was opened
 * for; kind picks the view-model action.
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
                this.activity.getViewModel().moveGroupUp(groupId);
                break;
            case 1:
                this.activity.getViewModel().moveGroupDown(groupId);
                break;
            case 2:
                this.activity.getViewModel().setGroupAnchor(groupId);
                break;
            case 3:
                this.activity.getViewModel().clearGroupAnchor(groupId);
                break;
            case 4:
                this.activity.getViewModel().lockGroup(groupId);
                break;
            case 5:
                this.activity.getViewModel().unlockGroup(groupId);
                break;
            default:
                this.activity.getViewModel().hideGroup(groupId);
                break;
        }
        return f8.n_2.a;
    }
}
