/*
 * Holds the full argument list of one of two sheet composables so the call can be run again with a
 * composer. The first constructor sets kind 0 and stores what
 * RecordingScreens.RecordingActionSheet takes. The second sets kind 1 and stores what
 * RecordingScreens.GroupSettingsSheet takes. The shared fields subject, extra and trailing hold
 * different types per kind, and j casts them back. Both branches pass n0.d_2.Z(1) as change flags
 * and ignore the second argument of j.
 */
package app.ui;

import app.stalker.StalkerChannel;

public final class ScreenContentLambda implements s8.e_2 {

    /**
     * 0 for the recording action sheet, 1 for the group settings sheet; set only by the
     * constructor chosen.
     */
    public final int kind;

    /**
     * A StalkerChannel when kind is 0, a SortOrder when kind is 1.
     */
    public final Object subject;

    public final String text;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final s8.a_2 firstAction;

    public final s8.a_2 secondAction;

    public final s8.a_2 thirdAction;

    public final s8.a_2 fourthAction;

    public final s8.a_2 fifthAction;

    public final s8.a_2 sixthAction;

    public final boolean thirdFlag;

    public final s8.a_2 seventhAction;

    public final s8.a_2 eighthAction;

    public final s8.a_2 ninthAction;

    public final s8.a_2 tenthAction;

    /**
     * The extra s8.c_2 callback when kind is 0, the extra text when kind is 1.
     */
    public final Object extra;

    /**
     * The trailing callback when kind is 0, the trailing action when kind is 1; j casts it to
     * match.
     */
    public final f8.c_2 trailing;

    /**
     * Constructor for kind 0; its parameters follow the order RecordingActionSheet receives them.
     */
    public ScreenContentLambda(StalkerChannel channel, String text, boolean firstFlag, boolean secondFlag, s8.a_2 firstAction, s8.a_2 secondAction, s8.a_2 thirdAction, s8.a_2 fourthAction, s8.a_2 fifthAction, s8.a_2 sixthAction, boolean thirdFlag, s8.a_2 seventhAction, s8.a_2 eighthAction, s8.a_2 ninthAction, s8.a_2 tenthAction, s8.c_2 extraCallback, s8.c_2 trailingCallback, int changed) {
        this.kind = 0;
        this.subject = channel;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.thirdFlag = thirdFlag;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.extra = extraCallback;
        this.trailing = trailingCallback;
    }

    @Override // s8.e_2
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                StalkerChannel channel = (StalkerChannel) this.subject;
                s8.c_2 extraCallback = (s8.c_2) this.extra;
                s8.c_2 trailingCallback = (s8.c_2) this.trailing;
                n0.q_2 composer = (n0.q_2) composerObject;
                int changed = n0.d_2.Z(1);
                RecordingScreens.RecordingActionSheet(channel, this.text, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.thirdFlag, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, extraCallback, trailingCallback, composer, changed);
                break;
            }
            default: {
                SortOrder sortOrder = (SortOrder) this.subject;
                String extraText = (String) this.extra;
                s8.a_2 trailingAction = (s8.a_2) this.trailing;
                n0.q_2 composer = (n0.q_2) composerObject;
                int changed = n0.d_2.Z(1);
                // GroupSettingsSheet takes text, firstFlag, sortOrder, secondFlag, extraText and
                // thirdFlag, then the ten actions and the trailing action. The kind 1 constructor
                // takes its parameters in the same order, so reordering one requires reordering
                // the other.
                RecordingScreens.GroupSettingsSheet(this.text, this.firstFlag, sortOrder, this.secondFlag, extraText, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, trailingAction, composer, changed);
                break;
            }
        }
        return f8.n_2.a;
    }

    /**
     * Constructor for kind 1; subject gets the SortOrder and extra gets the text, unlike kind 0.
     */
    public ScreenContentLambda(String text, boolean firstFlag, SortOrder sortOrder, boolean secondFlag, String extraText, boolean thirdFlag, s8.a_2 firstAction, s8.a_2 secondAction, s8.a_2 thirdAction, s8.a_2 fourthAction, s8.a_2 fifthAction, s8.a_2 sixthAction, s8.a_2 seventhAction, s8.a_2 eighthAction, s8.a_2 ninthAction, s8.a_2 tenthAction, s8.a_2 trailingAction, int changed) {
        this.kind = 1;
        this.text = text;
        this.firstFlag = firstFlag;
        this.subject = sortOrder;
        this.secondFlag = secondFlag;
        this.extra = extraText;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.trailing = trailingAction;
    }
}
