/*
 * Builds, once when the class is initialised, seventeen shared v0.a_2 values that callers read
 * from these static fields. Each one is made from an int key, one fixed BackupContent or
 * ComposeSlotLambda instance and false. Ten wrap BackupContent step and message instances and
 * seven wrap ComposeSlotLambda button instances. Being abstract with only static members, the
 * class is used through its fields and is never instantiated.
 */
package app.ui;

public abstract class ComposableSingletons {
    /**
     * The fields are declared in text order of their names (1, 10 to 17, then 2 to 9), not in
     * assignment order; the static block below alone decides which content each field wraps.
     */
    public static final v0.a_2 contentLambda1;
    public static final v0.a_2 contentLambda10;
    public static final v0.a_2 contentLambda11;
    public static final v0.a_2 contentLambda12;
    public static final v0.a_2 contentLambda13;
    public static final v0.a_2 contentLambda14;
    public static final v0.a_2 contentLambda15;
    public static final v0.a_2 contentLambda16;
    public static final v0.a_2 contentLambda17;
    public static final v0.a_2 contentLambda2;
    public static final v0.a_2 contentLambda3;
    public static final v0.a_2 contentLambda4;
    public static final v0.a_2 contentLambda5;
    public static final v0.a_2 contentLambda6;
    public static final v0.a_2 contentLambda7;
    public static final v0.a_2 contentLambda8;
    public static final v0.a_2 contentLambda9;

    static {
        // Each assignment pairs one field with its own int key and a single instance; no two
        // fields share an instance, and every call passes false as the third argument.
        BackupContent content = BackupContent.firstStep;
        contentLambda1 = new v0.a_2(-1105899591, content, false);
        BackupContent thirdStep = BackupContent.thirdStep;
        contentLambda2 = new v0.a_2(747609915, thirdStep, false);
        // The ComposeSlotLambda button instances are mixed in between the BackupContent ones, so
        // the field number says nothing about which of the two types a field holds.
        ComposeSlotLambda comp = ComposeSlotLambda.openSettingsButton;
        contentLambda3 = new v0.a_2(-1591327673, comp, false);
        ComposeSlotLambda composeSlotLambda1 = ComposeSlotLambda.cancelButton;
        contentLambda4 = new v0.a_2(629406469, composeSlotLambda1, false);
        BackupContent allowFileAccess = BackupContent.allowFileAccess;
        contentLambda5 = new v0.a_2(-1934555296, allowFileAccess, false);
        ComposeSlotLambda doneButton = ComposeSlotLambda.doneButton;
        contentLambda6 = new v0.a_2(184265760, doneButton, false);
        BackupContent cloudReady = BackupContent.cloudReady;
        contentLambda7 = new v0.a_2(713773927, cloudReady, false);
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.restoreButton;
        contentLambda8 = new v0.a_2(889846920, composeSlotLambda, false);
        ComposeSlotLambda dismissButton = ComposeSlotLambda.dismissButton;
        contentLambda9 = new v0.a_2(-1184386234, dismissButton, false);
        BackupContent restoreFromCloud = BackupContent.restoreFromCloud;
        contentLambda10 = new v0.a_2(546619297, restoreFromCloud, false);
        BackupContent secondStep = BackupContent.secondStep;
        contentLambda11 = new v0.a_2(-1413674394, secondStep, false);
        BackupContent uploadBackup = BackupContent.uploadBackup;
        contentLambda12 = new v0.a_2(-1267173406, uploadBackup, false);
        BackupContent sendToCloud = BackupContent.sendToCloud;
        contentLambda13 = new v0.a_2(1990677313, sendToCloud, false);
        ComposeSlotLambda comp2 = ComposeSlotLambda.restartNowButton;
        contentLambda14 = new v0.a_2(1557228810, comp2, false);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.laterButton;
        contentLambda15 = new v0.a_2(-517004344, composeSlotLambda2, false);
        BackupContent restoreComplete = BackupContent.restoreComplete;
        contentLambda16 = new v0.a_2(1214001187, restoreComplete, false);
        BackupContent restoreRestart = BackupContent.restoreRestart;
        // The last two fields wrap restoreComplete and restoreRestart; the restart and later
        // buttons used with them are held in fields 14 and 15.
        contentLambda17 = new v0.a_2(176884610, restoreRestart, false);
    }
}
