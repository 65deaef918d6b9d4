/*
 * Holds two kinds of plain data and no behaviour: int constants whose values run from 0x0 to 0x7b,
 * and int arrays. Every value in the arrays starts with 0x0101 or with 0x7f03, and in each
 * non-empty array the 0x0101 values come first and all entries rise in ascending order. Callers
 * read the fields directly. javac copies the int constants into each class that reads them, while
 * the arrays are built once when the class is initialised and every reader then shares those same
 * array objects.
 */
package com.taldeza.puzzlingmath;

// Styleable attribute arrays and index constants.
public abstract class SunJava {
    /**
     * The constants are grouped by their leading word. 0x27 is 39 in decimal. Because this is a
     * compile-time constant, a class that reads it stores 39 in its own bytecode, so changing the
     * value here has no effect on that class until it is recompiled.
     */
    public static final int AndroidAndroid = 0x27;
    public static final int AndroidBox2D = 0x3d;
    /**
     * Hex values convert the usual way, for example 0x16 = 22 and 0x72 = 114. No shown code ties a
     * constant to a particular array, so do not assume one when editing.
     */
    public static final int AndroidComposable = 0x16;
    public static final int AndroidDelay = 0x72;
    public static final int AndroidFront = 0x2;
    public static final int AndroidGradle = 0x1b;
    public static final int AndroidMultiplatform = 0x56;
    public static final int AndroidPlay = 0x1;
    public static final int AndroidProtect = 0x65;
    /**
     * Zero is an ordinary value in this block, and several other constants hold it too. Code
     * reading these constants must not treat 0 as "not set".
     */
    public static final int AndroidRelation = 0x0;
    public static final int AndroidSO = 0x4a;
    public static final int AndroidUnity = 0x1e;
    public static final int Box2DGDPR = 0x8;
    /**
     * Box2DJava and Box2DUI both hold 0x1. javac rejects two case labels with the same constant
     * value, so both cannot appear in one switch.
     */
    public static final int Box2DJava = 0x1;
    public static final int Box2DKotlin = 0x45;
    public static final int Box2DMultiplatform = 0x18;
    public static final int Box2DPrivacy = 0x37;
    public static final int Box2DRelation = 0x1c;
    public static final int Box2DScripting = 0x48;
    public static final int Box2DTable = 0x4f;
    public static final int Box2DUI = 0x1;
    /**
     * ClassAndroid and ClassGeneric are both 0x0, so comparing against either gives the same
     * result.
     */
    public static final int ClassAndroid = 0x0;
    public static final int ClassComposable = 0x48;
    public static final int ClassGDPR = 0x1d;
    public static final int ClassGenerator = 0x4a;
    public static final int ClassGeneric = 0x0;
    public static final int ClassMultiplatform = 0x12;
    public static final int ClassObject = 0x8;
    public static final int ClassRX = 0x39;
    /**
     * 0x6f is 111.
     */
    public static final int ClassTable = 0x6f;
    public static final int ClassUI = 0x40;
    public static final int ComposableAndroid = 0x3d;
    public static final int ComposableDatabase = 0x61;
    public static final int ComposableEngine = 0x49;
    public static final int ComposableJava = 0xe;
    public static final int ComposableKotlin = 0x20;
    public static final int ComposablePlay = 0x5f;
    public static final int ComposablePrivacy = 0x38;
    public static final int ComposableProtect = 0x3;
    public static final int ComposableRelation = 0x1a;
    /**
     * ComposableSun at 0x1b (27) sits right next to ComposableRelation at 0x1a (26). Values in a
     * group are not spaced evenly, so no value can be inferred from its neighbours.
     */
    public static final int ComposableSun = 0x1b;
    public static final int CordovaClass = 0x37;
    public static final int CordovaComposable = 0x3;
    public static final int CordovaCordova = 0x6;
    public static final int CordovaDEX = 0xd;
    public static final int CordovaDelay = 0x7;
    public static final int CordovaFront = 0x71;
    public static final int CordovaGDPR = 0x5;
    public static final int CordovaKotlin = 0x36;
    public static final int CordovaLambda = 0x4;
    /**
     * 0x6f (111) here equals ClassTable. The same value is reused across groups as well as within
     * them.
     */
    public static final int CordovaMultiplatform = 0x6f;
    public static final int CordovaShared = 0x5e;
    public static final int DEXClass = 0x34;
    public static final int DEXComposable = 0x5a;
    public static final int DEXEngine = 0x6c;
    public static final int DEXObject = 0x71;
    public static final int DEXPlay = 0x4f;
    public static final int DEXPreferences = 0x1;
    public static final int DEXScripting = 0x5;
    public static final int DEXTable = 0x14;
    public static final int DatabaseDatabase = 0x4b;
    public static final int DatabaseDelay = 0x2a;
    public static final int DatabaseGradle = 0x43;
    public static final int DatabaseKotlin = 0x6d;
    public static final int DatabaseObject = 0x3e;
    public static final int DatabasePreview = 0x62;
    public static final int DatabaseRelation = 0x2;
    /**
     * DatabaseShared at 0x7b (123) is the largest constant in the block. If any of these values is
     * used as an index, the array read needs at least 124 entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int DatabaseShared = 0x7b;
    public static final int DelayClass = 0x6d;
    public static final int DelayCordova = 0x41;
    public static final int DelayDEX = 0x64;
    public static final int DelayGenerator = 0x11;
    public static final int DelayLambda = 0x5c;
    public static final int DelayObject = 0xa;
    public static final int DelayPMath = 0x51;
    public static final int DelayPrivacy = 0xe;
    public static final int DelaySO = 0x15;
    public static final int DelayScripting = 0x37;
    public static final int DelaySun = 0x65;
    /**
     * EngineDEX and EngineSun below both hold 0x8 (8).
     */
    public static final int EngineDEX = 0x8;
    public static final int EngineEngine = 0x0;
    public static final int EngineGradle = 0x47;
    public static final int EngineMultiplatform = 0x3c;
    public static final int EnginePreferences = 0x3f;
    public static final int EngineSun = 0x8;
    public static final int EngineUI = 0x7;
    /**
     * FrontComposable and FrontProtect share 0x55 (85).
     */
    public static final int FrontComposable = 0x55;
    public static final int FrontDatabase = 0x3;
    public static final int FrontFront = 0x21;
    public static final int FrontIface = 0x10;
    public static final int FrontKotlin = 0x2;
    public static final int FrontProtect = 0x55;
    public static final int FrontRX = 0x1;
    public static final int FrontSO = 0x4a;
    public static final int FrontUnity = 0x30;
    public static final int GDPRClass = 0x4d;
    public static final int GDPRCordova = 0x46;
    public static final int GDPRGDPR = 0x68;
    public static final int GDPRPreferences = 0x60;
    /**
     * GDPRSO is 0x0, like KotlinGDPR, KotlinMultiplatform and ObjectUI.
     */
    public static final int GDPRSO = 0x0;
    public static final int GDPRShared = 0x44;
    public static final int GeneratorDEX = 0x2;
    public static final int GeneratorDelay = 0x1c;
    public static final int GeneratorGenerator = 0x13;
    public static final int GeneratorGradle = 0x26;
    public static final int GeneratorPlay = 0x69;
    public static final int GeneratorRelation = 0x19;
    public static final int GeneratorSO = 0x4e;
    public static final int GeneratorScripting = 0x68;
    public static final int GeneratorTable = 0x17;
    public static final int GenericBox2D = 0x68;
    public static final int GenericDEX = 0x0;
    public static final int GenericDelay = 0x6c;
    public static final int GenericJava = 0x22;
    public static final int GenericPrivacy = 0x44;
    public static final int GenericTable = 0x16;
    public static final int GenericUI = 0x7;
    public static final int GenericUnity = 0x54;
    public static final int GradleBox2D = 0x41;
    /**
     * GradleComposable and GradleRX are both 0x6a (106).
     */
    public static final int GradleComposable = 0x6a;
    public static final int GradleDEX = 0x1f;
    public static final int GradleEngine = 0x22;
    public static final int GradleGeneric = 0x50;
    public static final int GradleIface = 0x66;
    public static final int GradleImpl = 0x43;
    public static final int GradleJava = 0x9;
    public static final int GradleLambda = 0x52;
    public static final int GradleMultiplatform = 0x10;
    public static final int GradleObject = 0x5c;
    public static final int GradleRX = 0x6a;
    public static final int GradleShared = 0x47;
    public static final int IfaceDEX = 0x1d;
    public static final int IfaceJava = 0x5d;
    public static final int IfaceKotlin = 0x2;
    public static final int IfaceObject = 0x2f;
    public static final int IfaceRX = 0xb;
    public static final int IfaceSleep = 0x51;
    public static final int IfaceUI = 0x21;
    public static final int ImplBox2D = 0x4;
    public static final int ImplComposable = 0x4e;
    public static final int ImplDEX = 0x5b;
    public static final int ImplIonic = 0x69;
    public static final int ImplKotlin = 0x4;
    public static final int ImplPreview = 0x17;
    public static final int ImplPrivacy = 0x40;
    public static final int ImplProtect = 0x43;
    public static final int IonicFront = 0x66;
    public static final int IonicGenerator = 0x5e;
    public static final int IonicImpl = 0x14;
    /**
     * IonicKotlin and IonicPreferences are both 0x46 (70).
     */
    public static final int IonicKotlin = 0x46;
    public static final int IonicMultiplatform = 0x3e;
    public static final int IonicPreferences = 0x46;
    public static final int IonicRelation = 0x4;
    public static final int IonicSun = 0xd;
    public static final int JavaCordova = 0x47;
    public static final int JavaDatabase = 0x2e;
    public static final int JavaGenerator = 0x1;
    public static final int JavaGeneric = 0x5b;
    public static final int JavaKotlin = 0x4c;
    public static final int JavaMultiplatform = 0x12;
    public static final int JavaPlay = 0x4f;
    public static final int JavaProtect = 0x19;
    public static final int JavaSleep = 0xf;
    public static final int JavaSun = 0x59;
    public static final int KotlinComposable = 0x4d;
    public static final int KotlinDatabase = 0x35;
    public static final int KotlinEngine = 0x59;
    public static final int KotlinFront = 0x3b;
    /**
     * KotlinGDPR and KotlinMultiplatform are both 0x0.
     */
    public static final int KotlinGDPR = 0x0;
    public static final int KotlinIface = 0x5e;
    public static final int KotlinImpl = 0x45;
    public static final int KotlinKotlin = 0x4;
    public static final int KotlinLambda = 0x21;
    public static final int KotlinMultiplatform = 0x0;
    public static final int KotlinPreview = 0x5;
    public static final int KotlinPrivacy = 0x38;
    public static final int KotlinProtect = 0x18;
    public static final int KotlinRelation = 0x7;
    public static final int KotlinSO = 0x4b;
    public static final int KotlinSleep = 0x29;
    public static final int KotlinTable = 0x1c;
    public static final int KotlinUnity = 0x33;
    public static final int LambdaAndroid = 0x23;
    public static final int LambdaClass = 0x8;
    public static final int LambdaCordova = 0x3a;
    public static final int LambdaFront = 0x2d;
    public static final int LambdaLambda = 0x6b;
    public static final int LambdaPreview = 0x32;
    public static final int LambdaPrivacy = 0x3a;
    public static final int LambdaSun = 0x3;
    public static final int MultiplatformBox2D = 0x50;
    public static final int MultiplatformDEX = 0x5;
    public static final int MultiplatformFront = 0x75;
    public static final int MultiplatformGeneric = 0x69;
    public static final int MultiplatformPMath = 0x3d;
    public static final int ObjectComposable = 0xa;
    /**
     * ObjectDatabase and ObjectShared hold 0x58 (88), and ObjectKotlin and ObjectRelation hold
     * 0x57 (87).
     */
    public static final int ObjectDatabase = 0x58;
    public static final int ObjectGeneric = 0x4c;
    public static final int ObjectIface = 0x49;
    public static final int ObjectKotlin = 0x57;
    public static final int ObjectLambda = 0x44;
    public static final int ObjectMultiplatform = 0x6a;
    public static final int ObjectRelation = 0x57;
    public static final int ObjectScripting = 0x24;
    public static final int ObjectShared = 0x58;
    public static final int ObjectUI = 0x0;
    public static final int ObjectUnity = 0xf;
    public static final int PMathEngine = 0x63;
    public static final int PMathGenerator = 0x61;
    public static final int PMathGeneric = 0x9;
    public static final int PMathIonic = 0x37;
    /**
     * 0x78 is 120, one of the highest values in the block.
     */
    public static final int PMathKotlin = 0x78;
    public static final int PMathProtect = 0x1e;
    public static final int PMathRX = 0x44;
    public static final int PMathRelation = 0x58;
    public static final int PMathSleep = 0x40;
    public static final int PlayDatabase = 0x19;
    public static final int PlayDelay = 0x12;
    public static final int PlayEngine = 0x3;
    public static final int PlayIface = 0x1e;
    public static final int PlayKotlin = 0x62;
    public static final int PlayMultiplatform = 0x13;
    public static final int PlayPreferences = 0x52;
    public static final int PlayPrivacy = 0x6;
    public static final int PlayShared = 0x74;
    public static final int PlaySun = 0x2c;
    public static final int PlayUI = 0x55;
    public static final int PreferencesComposable = 0x64;
    public static final int PreferencesCordova = 0x3b;
    public static final int PreferencesDatabase = 0x42;
    public static final int PreferencesFront = 0x1a;
    public static final int PreferencesPrivacy = 0x72;
    public static final int PreferencesProtect = 0x18;
    public static final int PreferencesSleep = 0x20;
    public static final int PreviewComposable = 0x1;
    public static final int PreviewDEX = 0x64;
    public static final int PreviewDatabase = 0x9;
    public static final int PreviewGenerator = 0x17;
    public static final int PreviewImpl = 0x42;
    public static final int PreviewIonic = 0x41;
    public static final int PreviewMultiplatform = 0x67;
    public static final int PreviewPreview = 0x28;
    public static final int PreviewProtect = 0xe;
    public static final int PreviewRX = 0x5d;
    public static final int PreviewRelation = 0x11;
    public static final int PreviewSleep = 0x1;
    public static final int PreviewSun = 0x6;
    public static final int PreviewUI = 0x19;
    public static final int PrivacyBox2D = 0x7;
    public static final int PrivacyDatabase = 0x6;
    /**
     * PrivacyEngine and PrivacyUnity are both 0x6b (107).
     */
    public static final int PrivacyEngine = 0x6b;
    public static final int PrivacyGDPR = 0x10;
    public static final int PrivacyObject = 0x3e;
    public static final int PrivacyPreferences = 0x67;
    public static final int PrivacyPreview = 0x52;
    public static final int PrivacySO = 0x9;
    public static final int PrivacyScripting = 0x43;
    public static final int PrivacyUnity = 0x6b;
    public static final int ProtectImpl = 0x54;
    public static final int ProtectMultiplatform = 0x7;
    public static final int ProtectObject = 0x77;
    public static final int ProtectScripting = 0x1d;
    public static final int ProtectShared = 0x53;
    public static final int ProtectSleep = 0xb;
    public static final int ProtectSun = 0x5f;
    /**
     * RXBox2D and RXDatabase share 0x2, and RXClass and RXTable share 0x3c (60).
     */
    public static final int RXBox2D = 0x2;
    public static final int RXClass = 0x3c;
    public static final int RXCordova = 0x5f;
    public static final int RXDatabase = 0x2;
    public static final int RXGeneric = 0x3;
    public static final int RXIface = 0x20;
    public static final int RXMultiplatform = 0xc;
    public static final int RXPMath = 0x76;
    public static final int RXPreview = 0x4e;
    public static final int RXPrivacy = 0x5a;
    public static final int RXTable = 0x3c;
    public static final int RelationComposable = 0x4;
    public static final int RelationCordova = 0x1f;
    public static final int RelationIface = 0x39;
    public static final int RelationSleep = 0x42;
    public static final int RelationTable = 0xa;
    public static final int SOBox2D = 0x1f;
    public static final int SOComposable = 0x22;
    public static final int SOCordova = 0x6;
    public static final int SOEngine = 0x53;
    public static final int SOGDPR = 0x3f;
    public static final int SOIface = 0x70;
    public static final int SOLambda = 0x40;
    public static final int SOMultiplatform = 0x63;
    public static final int SOPMath = 0x36;
    public static final int SOPreview = 0x60;
    public static final int ScriptingClass = 0x45;
    public static final int ScriptingDatabase = 0x3c;
    public static final int ScriptingGDPR = 0x5b;
    public static final int ScriptingGenerator = 0x56;
    public static final int ScriptingGradle = 0x51;
    public static final int ScriptingIonic = 0x42;
    public static final int ScriptingPreferences = 0x60;
    public static final int ScriptingProtect = 0x4b;
    public static final int ScriptingScripting = 0x48;
    public static final int ScriptingShared = 0x47;
    public static final int ScriptingSleep = 0x66;
    public static final int ScriptingUI = 0x11;
    public static final int SharedAndroid = 0x70;
    public static final int SharedDelay = 0x6;
    /**
     * SharedFront and SharedPMath are both 0x1a (26).
     */
    public static final int SharedFront = 0x1a;
    public static final int SharedIface = 0x5a;
    public static final int SharedJava = 0x39;
    public static final int SharedKotlin = 0x5c;
    public static final int SharedObject = 0x38;
    public static final int SharedPMath = 0x1a;
    public static final int SharedPlay = 0x65;
    public static final int SharedPreferences = 0x2b;
    public static final int SharedProtect = 0x31;
    public static final int SharedRX = 0x16;
    public static final int SharedSO = 0x49;
    /**
     * 0x7a is 122, second only to DatabaseShared's 0x7b.
     */
    public static final int SharedShared = 0x7a;
    public static final int SharedUI = 0x4;
    public static final int SleepCordova = 0x10;
    public static final int SleepKotlin = 0x38;
    public static final int SleepMultiplatform = 0x79;
    public static final int SleepObject = 0x5;
    public static final int SleepPreferences = 0x23;
    public static final int SleepRX = 0x4;
    public static final int SunDatabase = 0x0;
    public static final int SunPlay = 0x53;
    public static final int SunPreview = 0x50;
    public static final int TableCordova = 0x1;
    public static final int TableImpl = 0x4c;
    public static final int TableIonic = 0x13;
    public static final int TableJava = 0x15;
    public static final int TablePreview = 0xd;
    public static final int TableShared = 0x59;
    public static final int TableSleep = 0x62;
    public static final int TableUI = 0x36;
    public static final int UIBox2D = 0x3a;
    public static final int UIDEX = 0x8;
    public static final int UIKotlin = 0x3b;
    public static final int UIObject = 0x11;
    /**
     * UIPreferences and UIRX are both 0x3.
     */
    public static final int UIPreferences = 0x3;
    public static final int UIRX = 0x3;
    public static final int UIShared = 0x61;
    public static final int UnityClass = 0x57;
    /**
     * UnityCordova and UnityScripting are both 0xf (15).
     */
    public static final int UnityCordova = 0xf;
    public static final int UnityGDPR = 0x4d;
    public static final int UnityGradle = 0x5;
    public static final int UnityKotlin = 0x45;
    public static final int UnityScripting = 0xf;
    public static final int UnitySun = 0x41;
    public static final int UnityTable = 0x6e;
    /**
     * Has 29 entries, so valid positions are 0 to 28. Position 0x1c (28) returns 0x7f03021e, the
     * last entry, and position 0x1d throws ArrayIndexOutOfBoundsException. A final field fixes the
     * reference, not the contents.
     */
    public static final int[] PMathClass = {0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f0300aa, 0x7f0300b7, 0x7f0300b8, 0x7f0300d0, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030108, 0x7f03010b, 0x7f030164, 0x7f03018a, 0x7f0301a9, 0x7f0301ac, 0x7f0301ad, 0x7f0301e4, 0x7f0301e7, 0x7f030215, 0x7f03021e};
    /**
     * MultiplatformSO and GradleKotlin each hold a single value, so only position 0 is valid.
     * 0x10100b3 is also the first entry of MultiplatformComposable.
     */
    public static final int[] MultiplatformSO = {0x10100b3};
    public static final int[] GradleKotlin = {0x101013f};
    /**
     * Empty array. A for-each loop over it runs zero times and any index throws. Each new int[0]
     * creates its own object, so RXShared, PMathGradle, Box2DIface and LambdaDatabase are four
     * distinct objects, and == between any two is false.
     */
    public static final int[] RXShared = new int[0];
    /**
     * Six entries. Five of them (0x7f03003d, 0x7f03003e, 0x7f0300f7, 0x7f0301e7, 0x7f03021e) also
     * appear in PMathClass, but 0x7f03007a does not, so this array is not a subset of PMathClass.
     */
    public static final int[] RelationGDPR = {0x7f03003d, 0x7f03003e, 0x7f03007a, 0x7f0300f7, 0x7f0301e7, 0x7f03021e};
    public static final int[] SharedBox2D = {0x7f0300d2, 0x7f030109};
    /**
     * Eight entries: one 0x0101 value at position 0, then seven 0x7f03 values at positions 1 to 7.
     */
    public static final int[] SleepProtect = {0x10100f2, 0x7f030052, 0x7f030053, 0x7f030159, 0x7f03015a, 0x7f030187, 0x7f0301d2, 0x7f0301d3};
    /**
     * Holds the same six values in the same order as GDPRGeneric, but the two are separate arrays.
     * Arrays.equals returns true and == returns false, and editing one literal leaves the other
     * unchanged.
     */
    public static final int[] RelationPreferences = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    /**
     * 0x1010199 appears here, at position 0 of ComposableGradle, and as the only entry of
     * Box2DProtect.
     */
    public static final int[] CordovaAndroid = {0x10100d0, 0x1010199};
    public static final int[] ComposableGradle = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
    /**
     * SunImpl and SharedImpl each have four entries: one 0x0101 value followed by three 0x7f03
     * values.
     */
    public static final int[] SunImpl = {0x1010119, 0x7f0301de, 0x7f030213, 0x7f030214};
    public static final int[] SharedImpl = {0x1010142, 0x7f030210, 0x7f030211, 0x7f030212};
    /**
     * Seven entries, all starting with 0x0101. Its first value, 0x1010034, is also the first value
     * of ImplScripting.
     */
    public static final int[] GradleCordova = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    /**
     * 22 entries. The last four (0x7f0300e8, 0x7f0300f1, 0x7f0301f1, 0x7f030202) are also the last
     * four of LambdaKotlin.
     */
    public static final int[] ImplScripting = {0x1010034, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8, 0x7f0300d1, 0x7f0300d3, 0x7f0300e8, 0x7f0300f1, 0x7f03010f, 0x7f030154, 0x7f0301f1, 0x7f030202};
    /**
     * Two 0x0101 entries, then a long run of 0x7f03 values with gaps. 0x7f03000f, 0x7f030023 and
     * 0x7f030024 are skipped here but are listed in GradleUnity, so a value missing from this run
     * may be deliberate.
     */
    public static final int[] MultiplatformRX = {0x1010057, 0x10100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f030036, 0x7f030049, 0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030055, 0x7f030056, 0x7f03006e, 0x7f03006f, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f030088, 0x7f03009f, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300b9, 0x7f0300bb, 0x7f0300ca, 0x7f0300cb, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300f9, 0x7f030103, 0x7f030155, 0x7f030156, 0x7f030157, 0x7f030158, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f0301a8, 0x7f0301aa, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301d6, 0x7f0301d7, 0x7f0301eb, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301ff, 0x7f030200, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030234, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b};
    public static final int[] PrivacyDEX = {0x7f03002a};
    /**
     * Ten consecutive values, so position i holds 0x7f030060 + i. For example, position 4 holds
     * 0x7f030064 and position 9 holds 0x7f030069.
     */
    public static final int[] Box2DDelay = {0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069};
    /**
     * Five entries: three 0x0101 values, then two 0x7f03 values.
     */
    public static final int[] GenericComposable = {0x10101a5, 0x101031f, 0x1010647, 0x7f03002b, 0x7f03010e};
    /**
     * Four entries: 0x1010107 first, then three 0x7f03 values.
     */
    public static final int[] ComposableSleep = {0x1010107, 0x7f030050, 0x7f030057, 0x7f030058};
    /**
     * Has 27 values starting with 0x0101 (positions 0 to 26), so its first 0x7f03 value,
     * 0x7f03002e, sits at position 27 and 0x7f030043 at position 29. Other arrays hold many of the
     * same values at other positions.
     */
    public static final int[] GDPRPreview = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f03002e, 0x7f03002f, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f03006a, 0x7f03008e, 0x7f03008f, 0x7f0300bf, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f0300f6, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030150, 0x7f030152, 0x7f030181, 0x7f030182, 0x7f03019e, 0x7f0301a5, 0x7f0301a7, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f03022a, 0x7f03022c, 0x7f03022e, 0x7f030239};
    /**
     * Begins with 25 values starting with 0x0101 instead of GDPRPreview's 27, so 0x7f030043 sits
     * at position 25 here but at 29 in GDPRPreview. A position that is correct for one array does
     * not carry over to the other.
     */
    public static final int[] CordovaScripting = {0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f03006a, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f03008b, 0x7f03008e, 0x7f03008f, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f0300f6, 0x7f030111, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030150, 0x7f030151, 0x7f030152};
    /**
     * Four consecutive values: position i holds 0x7f0301b8 + i.
     */
    public static final int[] DEXIface = {0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb};
    public static final int[] LambdaProtect = {0x7f030091, 0x7f0301a6};
    /**
     * Matches GDPRPreview at positions 0 to 33 (ending with 0x7f03008e) and then differs. Position
     * 34 holds 0x7f0300bf here but 0x7f03008f in GDPRPreview.
     */
    public static final int[] KotlinBox2D = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f03002e, 0x7f03002f, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f03006a, 0x7f03008e, 0x7f0300bf, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f0300f6, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f03011c, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030133, 0x7f030138, 0x7f030139, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030150, 0x7f030152, 0x7f030181, 0x7f030182, 0x7f030183, 0x7f03019e, 0x7f0301a5, 0x7f0301a7, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f03022a, 0x7f03022c, 0x7f03022e, 0x7f030239};
    /**
     * Inserts 0x10101b5 and 0x10101b6 at positions 13 and 14 after the run it shares with
     * GDPRPreview. Every later value moves back two places: 0x101031f is at position 13 in
     * GDPRPreview but at position 15 here.
     */
    public static final int[] DelayIonic = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f03002e, 0x7f03002f, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f03006a, 0x7f03008a, 0x7f03008e, 0x7f03008f, 0x7f0300b3, 0x7f0300bf, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f0300f6, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030150, 0x7f030152, 0x7f030181, 0x7f030182, 0x7f03019e, 0x7f0301a5, 0x7f0301a7, 0x7f0301b0, 0x7f03022c, 0x7f03022e};
    /**
     * Eleven entries. The run 0x7f0300a4 to 0x7f0300ad skips 0x7f0300aa.
     */
    public static final int[] PreviewSO = {0x7f030034, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f03016d};
    public static final int[] TableKotlin = {0x7f030032, 0x7f030033, 0x7f030042, 0x7f03007d, 0x7f0300c4, 0x7f0300f4, 0x7f0301d5, 0x7f03020c};
    /**
     * Seven consecutive values: position i holds 0x7f0300e9 + i, so the last position, 6, holds
     * 0x7f0300ef.
     */
    public static final int[] DelayUnity = {0x7f0300e9, 0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef};
    /**
     * Ten entries: five 0x0101 values at positions 0 to 4, then five 0x7f03 values at positions 5
     * to 9.
     */
    public static final int[] KotlinPreferences = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0300e7, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2, 0x7f030232};
    /**
     * Twelve entries, all starting with 0x0101 and none with 0x7f03.
     */
    public static final int[] ProtectRX = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
    /**
     * Two entries. 0x10101a5 is also the first entry of GenericComposable.
     */
    public static final int[] JavaScripting = {0x10101a5, 0x1010514};
    /**
     * Fourteen entries, all starting with 0x7f03.
     */
    public static final int[] GenericSO = {0x7f03002d, 0x7f030046, 0x7f03004a, 0x7f03009e, 0x7f0300a1, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030196, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3, 0x7f03023b};
    /**
     * Nineteen entries: ten from 0x101031f to 0x1010328, then 0x10103fa, 0x1010440 and seven
     * 0x7f03 values.
     */
    public static final int[] UnityDelay = {0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f0300a3, 0x7f0300f3, 0x7f030181, 0x7f030183, 0x7f03022a, 0x7f03022c, 0x7f03022e};
    /**
     * Twenty-one entries. The first 16 match SharedGeneric position by position, but position 16
     * holds 0x7f03023d here and 0x7f03023c there, and the last value is 0x7f030241 against
     * 0x7f030240.
     */
    public static final int[] TableDEX = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f0300a3, 0x7f0300f3, 0x7f030181, 0x7f030183, 0x7f03022c, 0x7f03022e, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241};
    /**
     * Also empty, like RXShared. Reading position 0 throws ArrayIndexOutOfBoundsException, and
     * length is 0.
     */
    public static final int[] PMathGradle = new int[0];
    public static final int[] Box2DIface = new int[0];
    public static final int[] LambdaDatabase = new int[0];
    /**
     * Twelve entries, all 0x7f03. Four of them are consecutive, 0x7f0301a0 to 0x7f0301a3.
     */
    public static final int[] ImplSO = {0x7f0300a3, 0x7f0300bf, 0x7f0300f3, 0x7f03010c, 0x7f030183, 0x7f03019e, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301d4, 0x7f03022c};
    public static final int[] SharedGeneric = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f0300a3, 0x7f0300f3, 0x7f030181, 0x7f030183, 0x7f03022c, 0x7f03022e, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240};
    /**
     * Thirteen entries, all 0x7f03.
     */
    public static final int[] GenericProtect = {0x7f0300f3, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f03018e, 0x7f030190, 0x7f030191, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030236, 0x7f030237, 0x7f030238};
    /**
     * Only nine 0x0101 values come first here, so its 0x7f03 values start at position 9. Its long
     * run of 0x7f03 values jumps from 0x7f030137 to 0x7f030139.
     */
    public static final int[] GDPRComposable = {0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f03006a, 0x7f03008e, 0x7f03008f, 0x7f0300f6, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030150, 0x7f030152, 0x7f030168, 0x7f03016a, 0x7f03016e, 0x7f03016f};
    /**
     * Nine entries: five 0x0101 values, then four 0x7f03 values.
     */
    public static final int[] ImplImpl = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f0300b8, 0x7f0300ba, 0x7f03016b, 0x7f0301cf};
    /**
     * Four entries, all starting with 0x0101. The first one matches MultiplatformSO's only entry.
     */
    public static final int[] MultiplatformComposable = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
    public static final int[] PrivacyGradle = {0x10102ac, 0x10102ad};
    /**
     * Six entries, all starting with 0x0101. GradleUnity contains five of them but not 0x10101e0.
     */
    public static final int[] ImplGeneric = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    /**
     * Twenty-three entries: thirteen 0x0101 values at positions 0 to 12, then ten 0x7f03 values at
     * positions 13 to 22.
     */
    public static final int[] GradleUnity = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f03000f, 0x7f030023, 0x7f030024, 0x7f03002c, 0x7f030092, 0x7f0300fc, 0x7f0300fd, 0x7f03018d, 0x7f0301ce, 0x7f030223};
    /**
     * Nine entries: seven 0x0101 values, then two 0x7f03 values.
     */
    public static final int[] GDPRJava = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0301ab, 0x7f0301e2};
    /**
     * Six consecutive values: position i holds 0x7f030170 + i.
     */
    public static final int[] EngineScripting = {0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175};
    /**
     * Ten entries, all starting with 0x7f03.
     */
    public static final int[] GradlePMath = {0x7f03002e, 0x7f03002f, 0x7f0300bf, 0x7f030180, 0x7f030182, 0x7f03019e, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f03022c};
    /**
     * Eight consecutive values, from 0x7f030177 to 0x7f03017e, so position i holds 0x7f030177 + i.
     */
    public static final int[] RelationRelation = {0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e};
    public static final int[] ObjectTable = {0x7f03018f, 0x7f030192};
    /**
     * Twenty-five entries: nine 0x0101 values, then sixteen 0x7f03 values. 0x7f030047 at position
     * 9 matches CordovaObject's position 9.
     */
    public static final int[] UnityPreferences = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f, 0x1010164, 0x10103ac, 0x1010535, 0x7f030047, 0x7f030048, 0x7f0301c4, 0x7f0301fa, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a};
    /**
     * Six entries. 0x7f030111 also appears in CordovaScripting.
     */
    public static final int[] PlayObject = {0x7f030030, 0x7f0300a2, 0x7f030111, 0x7f030176, 0x7f030181, 0x7f0301d0};
    public static final int[] GenericAndroid = {0x7f0300ae, 0x7f030112};
    /**
     * Three consecutive values, 0x7f0301ee to 0x7f0301f0.
     */
    public static final int[] RXIonic = {0x7f0301ee, 0x7f0301ef, 0x7f0301f0};
    public static final int[] UIImpl = {0x7f030078, 0x7f0301ed};
    /**
     * Nineteen entries, with consecutive runs 0x7f0301d9 to 0x7f0301dd and 0x7f030224 to
     * 0x7f030226.
     */
    public static final int[] ImplRelation = {0x7f030035, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f030153, 0x7f030166, 0x7f030169, 0x7f030186, 0x7f03018b, 0x7f030194, 0x7f0301c0, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f030224, 0x7f030225, 0x7f030226};
    /**
     * Three entries. 0x1010176 also appears in PreferencesRX.
     */
    public static final int[] DatabaseClass = {0x1010176, 0x10102c9, 0x7f030195};
    public static final int[] AndroidEngine = {0x7f0301e0};
    /**
     * Five entries: two 0x0101 values, then three 0x7f03 values.
     */
    public static final int[] KotlinJava = {0x10100dc, 0x101031f, 0x7f030138, 0x7f030181, 0x7f030239};
    public static final int[] RelationDelay = {0x7f030197, 0x7f03019a};
    /**
     * Seventeen entries: four 0x0101 values, then thirteen 0x7f03 values.
     */
    public static final int[] ClassScripting = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f030079, 0x7f030089, 0x7f0300af, 0x7f0300f5, 0x7f0300fe, 0x7f030110, 0x7f0301b1, 0x7f0301b2, 0x7f0301c6, 0x7f0301c7, 0x7f0301e3, 0x7f0301e8, 0x7f03023a};
    /**
     * Five entries. The last one, 0x7f0301a9, also appears in PMathClass and PreviewTable.
     */
    public static final int[] PreferencesRX = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0301a9};
    /**
     * Two entries. 0x7f030090 is also KotlinShared's first entry.
     */
    public static final int[] ClassPMath = {0x10100d0, 0x7f030090};
    /**
     * Same contents as RelationPreferences. A change meant to apply to both must be made on both
     * lines.
     */
    public static final int[] GDPRGeneric = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    public static final int[] Box2DProtect = {0x1010199};
    public static final int[] GradlePrivacy = {0x7f0300b0};
    /**
     * Fourteen entries: three 0x0101 values, then eleven 0x7f03 values.
     */
    public static final int[] UnityPreview = {0x1010124, 0x1010125, 0x1010142, 0x7f0301d1, 0x7f0301d8, 0x7f0301e9, 0x7f0301ea, 0x7f0301ec, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030227, 0x7f030228, 0x7f030229};
    /**
     * Sixteen entries: twelve 0x0101 values, then four 0x7f03 values.
     */
    public static final int[] LambdaKotlin = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0300e8, 0x7f0300f1, 0x7f0301f1, 0x7f030202};
    /**
     * Fourteen entries with nine 0x0101 values first, like UnityPreferences, but the 0x0101 values
     * differ. Position 3 holds 0x101014f here and 0x1010098 in UnityPreferences.
     */
    public static final int[] CordovaObject = {0x1010095, 0x1010096, 0x1010097, 0x101014f, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f030047, 0x7f030048, 0x7f030201, 0x7f030203, 0x7f030204};
    /**
     * Thirty entries. 0x7f030093 to 0x7f030098 also appear in PMathClass, at positions 5 to 10
     * here and 3 to 8 there.
     */
    public static final int[] PreviewTable = {0x10100af, 0x1010140, 0x7f030051, 0x7f03007b, 0x7f03007c, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030164, 0x7f030165, 0x7f030167, 0x7f03016c, 0x7f030188, 0x7f030189, 0x7f0301a9, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d};
    /**
     * Twelve entries. Starts at 0x1010320, while UnityDelay starts at 0x101031f.
     */
    public static final int[] KotlinIonic = {0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03022a};
    /**
     * Eleven entries. 0x7f0300cc, 0x7f03017f, 0x7f03019e and 0x7f03022b also appear in DEXIonic.
     */
    public static final int[] GDPRImpl = {0x10100d0, 0x7f03003c, 0x7f03008c, 0x7f03008d, 0x7f0300cc, 0x7f030112, 0x7f03017f, 0x7f03019e, 0x7f0301df, 0x7f03022b, 0x7f03022d};
    /**
     * Five entries: 0x7f030090, then four consecutive values from 0x7f0301bc.
     */
    public static final int[] KotlinShared = {0x7f030090, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf};
    /**
     * Five entries: two 0x0101 values, then three 0x7f03 values.
     */
    public static final int[] CordovaEngine = {0x1010000, 0x10100da, 0x7f030198, 0x7f030199, 0x7f03020b};
    /**
     * Three entries: one 0x0101 value, then two 0x7f03 values.
     */
    public static final int[] ProtectPreview = {0x10100d4, 0x7f030040, 0x7f030041};
    /**
     * Three entries, all starting with 0x0101.
     */
    public static final int[] SunSO = {0x10100d0, 0x10100f2, 0x10100f3};
    /**
     * Fifteen entries: one 0x0101 value at position 0, then fourteen 0x7f03 values.
     */
    public static final int[] DEXIonic = {0x10100d0, 0x7f030000, 0x7f030001, 0x7f030077, 0x7f0300cc, 0x7f0300ff, 0x7f030100, 0x7f03017f, 0x7f030183, 0x7f030193, 0x7f03019e, 0x7f0301cc, 0x7f03022b, 0x7f030233, 0x7f030235};
    /**
     * Single entry, so only position 0 is valid. 0x7f03008b also appears in CordovaScripting.
     */
    public static final int[] FrontPreferences = {0x7f03008b};
}
