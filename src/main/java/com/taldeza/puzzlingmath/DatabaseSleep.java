/*
 * Holds only static data for other code to read: int constants whose values lie between 0 and
 * 0x7e, then int arrays whose entries are each in ascending order. There are no methods and no
 * instance state, so nothing changes at run time unless a caller writes into an array. The
 * constants are compile-time constants, so their values are copied into the code that uses them.
 * The arrays are single objects shared through the class. Values repeat freely among the constants
 * and among the arrays, so a value alone does not show which field it came from.
 */
package com.taldeza.puzzlingmath;

/**
 * The class is abstract but has no abstract methods, so it cannot be created directly with new;
 * every member is static and is read through the class name.
 */
public abstract class DatabaseSleep {
    /**
     * Each constant is initialised with a literal, so the compiler inlines its value into every
     * class that reads it; after a value changes, those classes must be recompiled or they keep
     * the old number.
     */
    public static final int AndroidBox2D = 0x6;
    public static final int AndroidDelay = 0x9;
    public static final int AndroidMultiplatform = 0x1;
    public static final int AndroidProtect = 0x3;
    public static final int Box2DDelay = 0x1a;
    /**
     * Many constants hold 0: Box2DPrivacy, ClassTable, DatabaseShared, DelayPMath, DelayPrivacy
     * and more below. Comparing a value with any one of them cannot tell them apart.
     */
    public static final int Box2DPrivacy = 0x0;
    public static final int Box2DRelation = 0x2;
    public static final int Box2DTable = 0x8;
    public static final int ClassComposable = 0xa;
    public static final int ClassGDPR = 0x3;
    public static final int ClassGenerator = 0x16;
    public static final int ClassMultiplatform = 0x2;
    /**
     * ClassMultiplatform, ClassRX and ClassUI all equal 2, so using two of them as case labels in
     * one switch fails to compile as a duplicate label.
     */
    public static final int ClassRX = 0x2;
    public static final int ClassTable = 0x0;
    public static final int ClassUI = 0x2;
    public static final int ComposableAndroid = 0x9;
    public static final int ComposableGradle = 0xd;
    public static final int ComposableKotlin = 0x1;
    public static final int ComposableRelation = 0x1;
    /**
     * 0x1c is 28, the same value as PlayMultiplatform; 0x1a (26) likewise appears in both
     * Box2DDelay and DelayGenerator.
     */
    public static final int ComposableSleep = 0x1c;
    public static final int CordovaAndroid = 0xc;
    public static final int CordovaDEX = 0x5;
    public static final int CordovaFront = 0x8;
    public static final int CordovaMultiplatform = 0x6;
    public static final int CordovaScripting = 0x1;
    public static final int DEXComposable = 0x1;
    public static final int DEXEngine = 0x3;
    public static final int DEXIface = 0xa;
    public static final int DEXObject = 0x2;
    public static final int DEXScripting = 0x0;
    public static final int DEXTable = 0x4;
    public static final int DatabaseDatabase = 0xd;
    public static final int DatabaseObject = 0xa;
    public static final int DatabaseShared = 0x0;
    public static final int DelayClass = 0x4;
    public static final int DelayCordova = 0xd;
    public static final int DelayDEX = 0xb;
    public static final int DelayGenerator = 0x1a;
    public static final int DelayPMath = 0x0;
    public static final int DelayPrivacy = 0x0;
    public static final int DelaySO = 0x5;
    public static final int DelayScripting = 0x3;
    public static final int EngineEngine = 0xd;
    public static final int EngineMultiplatform = 0x5;
    public static final int EnginePreferences = 0xb;
    public static final int EngineSun = 0x15;
    public static final int FrontKotlin = 0xf;
    public static final int FrontProtect = 0x75;
    public static final int FrontSO = 0xc;
    public static final int GDPRClass = 0x5;
    public static final int GDPRShared = 0x10;
    public static final int GeneratorScripting = 0xf;
    public static final int GeneratorTable = 0x7;
    public static final int GenericBox2D = 0x0;
    public static final int GenericComposable = 0x1b;
    public static final int GenericTable = 0x6;
    public static final int GenericUI = 0x14;
    /**
     * GenericUnity opens the highest group of values. 0x74 through 0x7e (116 to 126) are held by
     * eleven constants, one value each: GenericUnity, FrontProtect, ScriptingGenerator,
     * ObjectRelation, ObjectShared, JavaSun, RXPrivacy, ScriptingGDPR, GradleObject, PreviewRX and
     * IonicGenerator.
     */
    public static final int GenericUnity = 0x74;
    public static final int GradleComposable = 0x0;
    public static final int GradleCordova = 0x11;
    public static final int GradleDEX = 0x1;
    public static final int GradleEngine = 0x0;
    public static final int GradleImpl = 0x5;
    public static final int GradleKotlin = 0x1;
    public static final int GradleLambda = 0x1;
    public static final int GradleMultiplatform = 0x19;
    public static final int GradleObject = 0x7c;
    public static final int IfaceJava = 0x4;
    public static final int IfaceUI = 0x2;
    public static final int ImplComposable = 0x12;
    public static final int ImplScripting = 0x14;
    public static final int IonicFront = 0xd;
    /**
     * IonicGenerator, at 0x7e (126), is the largest constant, so every constant value fits in a
     * signed byte.
     */
    public static final int IonicGenerator = 0x7e;
    public static final int IonicImpl = 0x1d;
    public static final int IonicKotlin = 0x8;
    public static final int IonicPreferences = 0x12;
    public static final int IonicRelation = 0x11;
    public static final int JavaCordova = 0x9;
    public static final int JavaGeneric = 0x2;
    public static final int JavaKotlin = 0xe;
    public static final int JavaPlay = 0x13;
    public static final int JavaProtect = 0x4;
    public static final int JavaSleep = 0x1;
    public static final int JavaSun = 0x79;
    public static final int KotlinBox2D = 0xc;
    public static final int KotlinGDPR = 0x0;
    public static final int KotlinImpl = 0x7;
    public static final int KotlinRelation = 0x3;
    public static final int KotlinTable = 0x2;
    public static final int LambdaAndroid = 0x1;
    public static final int LambdaPrivacy = 0x3;
    public static final int LambdaProtect = 0xb;
    public static final int LambdaSun = 0x10;
    public static final int MultiplatformFront = 0x5;
    public static final int MultiplatformGeneric = 0x1;
    public static final int MultiplatformRX = 0x16;
    public static final int MultiplatformSO = 0x0;
    public static final int ObjectGeneric = 0x1;
    public static final int ObjectIface = 0x15;
    public static final int ObjectMultiplatform = 0x2;
    public static final int ObjectRelation = 0x77;
    public static final int ObjectScripting = 0x2;
    public static final int ObjectShared = 0x78;
    public static final int PMathEngine = 0xa;
    public static final int PMathKotlin = 0x8;
    public static final int PMathRX = 0x6;
    public static final int PlayDelay = 0x1b;
    public static final int PlayIface = 0x0;
    public static final int PlayKotlin = 0x0;
    public static final int PlayMultiplatform = 0x1c;
    public static final int PlayPreferences = 0x2;
    public static final int PlayPrivacy = 0x13;
    public static final int PlayShared = 0x4;
    public static final int PlayUI = 0x0;
    public static final int PreferencesComposable = 0x2;
    public static final int PreferencesCordova = 0x4;
    public static final int PreferencesDatabase = 0x4;
    public static final int PreferencesFront = 0x1;
    public static final int PreferencesPrivacy = 0x3;
    public static final int PreviewGenerator = 0x4;
    public static final int PreviewIonic = 0x3;
    public static final int PreviewMultiplatform = 0xe;
    public static final int PreviewProtect = 0x17;
    public static final int PreviewRX = 0x7d;
    public static final int PreviewSleep = 0xe;
    public static final int PreviewUI = 0x0;
    public static final int PrivacyDEX = 0x19;
    public static final int PrivacyDatabase = 0x2;
    public static final int PrivacyEngine = 0x3;
    public static final int PrivacyGDPR = 0x0;
    public static final int PrivacyScripting = 0xf;
    public static final int PrivacyUnity = 0x2;
    public static final int ProtectObject = 0x7;
    /**
     * ProtectShared, 0x56 (86), is the only constant between 0x1d (IonicImpl, 29) and 0x74. Every
     * other constant is either at most 29 or in the 0x74 to 0x7e group.
     */
    public static final int ProtectShared = 0x56;
    public static final int RXDatabase = 0x0;
    public static final int RXIface = 0x2;
    public static final int RXPMath = 0x6;
    public static final int RXPreview = 0x7;
    public static final int RXPrivacy = 0x7a;
    public static final int RXShared = 0x2;
    public static final int RelationGDPR = 0x3;
    public static final int RelationPreferences = 0xa;
    public static final int SOBox2D = 0x0;
    public static final int SOGDPR = 0x1;
    public static final int SOIface = 0x7;
    public static final int SOLambda = 0xc;
    public static final int SOMultiplatform = 0x1;
    public static final int SOPreview = 0x0;
    public static final int ScriptingDatabase = 0x8;
    public static final int ScriptingGDPR = 0x7b;
    public static final int ScriptingGenerator = 0x76;
    public static final int ScriptingGradle = 0x0;
    public static final int ScriptingIonic = 0xe;
    public static final int ScriptingPreferences = 0x0;
    public static final int ScriptingScripting = 0x14;
    public static final int ScriptingShared = 0x13;
    public static final int ScriptingUI = 0x3;
    public static final int SharedAndroid = 0x1;
    public static final int SharedBox2D = 0x7;
    public static final int SharedImpl = 0xf;
    public static final int SharedJava = 0x5;
    public static final int SharedKotlin = 0x3;
    public static final int SharedObject = 0x4;
    public static final int SharedPMath = 0x5;
    public static final int SharedPlay = 0xc;
    public static final int SharedRX = 0x0;
    public static final int SharedSO = 0xb;
    public static final int SleepCordova = 0x2;
    public static final int SleepKotlin = 0x1;
    public static final int SleepObject = 0x12;
    public static final int SleepPreferences = 0x3;
    public static final int SleepProtect = 0x9;
    public static final int SunImpl = 0xe;
    public static final int TableIonic = 0x3;
    public static final int TablePreview = 0x16;
    public static final int TableShared = 0x0;
    public static final int TableSleep = 0x2;
    public static final int UIBox2D = 0x6;
    public static final int UIDEX = 0x4;
    public static final int UIKotlin = 0x7;
    public static final int UIObject = 0x1;
    public static final int UIShared = 0x1;
    public static final int UnityGDPR = 0xf;
    public static final int UnityKotlin = 0x11;
    public static final int UnityScripting = 0x18;
    public static final int UnityTable = 0x5;
    /**
     * First of the arrays, with 29 entries, so valid indices run from 0 to 28 and index 29 throws
     * ArrayIndexOutOfBoundsException. 2130903101 and 2130903102 recur in KotlinKotlin, and the run
     * 2130903187 to 2130903192 recurs in GeneratorPlay.
     */
    public static final int PMathClass[] = {2130903101, 2130903102, 2130903103, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903210, 2130903223, 2130903224, 2130903248, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903304, 2130903307, 2130903396, 2130903434, 2130903465, 2130903468, 2130903469, 2130903524, 2130903527, 2130903573, 2130903582};
    /**
     * final fixes only which array the field refers to. Any code can still overwrite
     * GDPRPreview[0], and every later reader then sees the new value. The same value also opens
     * SleepMultiplatform.
     */
    public static final int GDPRPreview[] = {16842931};
    public static final int Box2DJava[] = {16843071};
    /**
     * Empty array: its length is 0, a for-each loop over it runs zero times, and reading index 0
     * throws ArrayIndexOutOfBoundsException. KotlinProtect below is empty as well.
     */
    public static final int CordovaComposable[] = {};
    public static final int KotlinKotlin[] = {2130903101, 2130903102, 2130903162, 2130903287, 2130903527, 2130903582};
    public static final int ComposableJava[] = {2130903250, 2130903305};
    /**
     * Entries fall in two numeric bands, one from 16842752 up to 16844165 and one from 2130903042
     * up to 2130903627. Since every array ascends, an array holding both lists its lower-band
     * entries first, as here, where 16842994 precedes the seven larger values.
     */
    public static final int UnityCordova[] = {16842994, 2130903122, 2130903123, 2130903385, 2130903386, 2130903431, 2130903506, 2130903507};
    public static final int KotlinProtect[] = {};
    public static final int PlayDatabase[] = {16843033, 2130903518, 2130903571, 2130903572};
    public static final int PMathProtect[] = {16843074, 2130903568, 2130903569, 2130903570};
    /**
     * Seven entries, all from the lower band.
     */
    public static final int CordovaKotlin[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries. Its last four, 2130903272, 2130903281, 2130903537 and 2130903554, are also the
     * last four of RXCordova, and its first, 16842804, also opens CordovaKotlin.
     */
    public static final int PrivacyObject[] = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903249, 2130903251, 2130903272, 2130903281, 2130903311, 2130903380, 2130903537, 2130903554};
    /**
     * The largest array. Its entries ascend but with gaps; for example, 2130903054 is followed by
     * 2130903056. An entry's position therefore cannot be computed by subtracting the first entry,
     * and finding a value's index needs a search.
     */
    public static final int GradleGeneric[] = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125, 2130903126, 2130903150, 2130903151, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903199, 2130903220, 2130903221, 2130903222, 2130903225, 2130903227, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903289, 2130903299, 2130903381, 2130903382, 2130903383, 2130903384, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903451, 2130903452, 2130903453, 2130903464, 2130903466, 2130903476, 2130903477, 2130903478, 2130903479, 2130903496, 2130903497, 2130903498, 2130903499, 2130903510, 2130903511, 2130903531, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903551, 2130903552, 2130903583, 2130903584, 2130903585, 2130903586, 2130903604, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627};
    public static final int ProtectSun[] = {2130903082};
    public static final int ComposableDatabase[] = {16843016, 2130903147, 2130903148, 2130903149};
    public static final int ScriptingSleep[] = {16843015, 2130903120, 2130903127, 2130903128};
    public static final int GenericDelay[] = {2130903090, 2130903091, 2130903106, 2130903165, 2130903236, 2130903284, 2130903509, 2130903564};
    public static final int DatabaseKotlin[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903224, 2130903226, 2130903403, 2130903503};
    public static final int SleepMultiplatform[] = {16842931, 16842996, 16842997, 16843137};
    public static final int SharedShared[] = {16843436, 16843437};
    /**
     * The first five values also appear in ComposableSun, but the last, 16843232, does not.
     */
    public static final int GDPRSO[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int ComposableSun[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903186, 2130903292, 2130903293, 2130903437, 2130903502, 2130903587};
    /**
     * Nine entries; the first, 16842926, is also the second entry of GradleGeneric.
     */
    public static final int ScriptingProtect[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903467, 2130903522};
    public static final int SunPreview[] = {16843126, 16843465, 2130903445};
    public static final int SunPlay[] = {2130903520};
    public static final int ProtectImpl[] = {2130903447, 2130903450};
    public static final int ObjectKotlin[] = {16842970, 16843039, 16843296, 16843364, 2130903161, 2130903177, 2130903215, 2130903285, 2130903294, 2130903312, 2130903473, 2130903474, 2130903494, 2130903495, 2130903523, 2130903528, 2130903610};
    public static final int PMathRelation[] = {16842930, 16843126, 16843131, 16843362, 2130903465};
    public static final int CordovaShared[] = {16843044, 16843045, 16843074, 2130903505, 2130903512, 2130903529, 2130903530, 2130903532, 2130903565, 2130903566, 2130903567, 2130903591, 2130903592, 2130903593};
    /**
     * 16 entries. The first twelve are from the lower band, and the last four are shared with
     * PrivacyObject.
     */
    public static final int RXCordova[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903272, 2130903281, 2130903537, 2130903554};
    /**
     * 30 entries. It includes the run 2130903187 to 2130903192 and the values 2130903396,
     * 2130903465, 2130903524 and 2130903573, all of which also appear in PMathClass.
     */
    public static final int GeneratorPlay[] = {16842927, 16843072, 2130903121, 2130903163, 2130903164, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903396, 2130903397, 2130903399, 2130903404, 2130903432, 2130903433, 2130903465, 2130903524, 2130903525, 2130903526, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581};
    public static final int TableJava[] = {16842752, 16842970, 2130903448, 2130903449, 2130903563};
    public static final int PreferencesProtect[] = {16842964, 2130903104, 2130903105};
    /**
     * Because every array is sorted ascending, java.util.Arrays.binarySearch works on them.
     * Searching IfaceDEX for 16842994 returns 1. Searching for 16842961 returns -2, which is minus
     * the insertion point 1, minus 1.
     */
    public static final int IfaceDEX[] = {16842960, 16842994, 16842995};
}
