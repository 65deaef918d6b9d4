/*
 * Wires a three-level object graph: a root built from an ApplicationContextModule, a retained
 * level built from a SavedStateHandleHolder, and an activity level built from an Activity. Each
 * lower level is reached through a builder that the level above creates with its own references
 * already filled in, so every level can reach the root's module. Each level creates its providers
 * once, in its constructor, and tags each one with an integer id that a switch in get() uses to
 * pick what to supply. The activity level fills four members of a Box2DSO from its providers when
 * injectBox2DSO is called.
 */
package com.taldeza.puzzlingmath;

import android.app.Activity;

public abstract class UICordova {

    /**
     * Starting point of the graph: returns a builder whose module field stays null until
     * applicationContextModule is called.
     */
    public static UICordova.RelationGDPR PMathClass() {
        return new UICordova.RelationGDPR();
    }

    public static final class RelationGDPR {
        public ApplicationContextModule PMathClass;

        /**
         * Returns this builder so calls can be chained. It must be called before
         * build().
         */
        public UICordova.RelationGDPR applicationContextModule(ApplicationContextModule delay) {
            this.PMathClass = (ApplicationContextModule) Preconditions.checkNotNull(delay);
            return this;
        }

        /**
         * The stored value goes through Preconditions.checkBuilderRequirement with ApplicationContextModule.class before
         * SharedBox2D is built from it.
         */
        public PMathMultiDexApp_HiltComponents_SingletonC build() {
            Preconditions.checkBuilderRequirement(this.PMathClass, ApplicationContextModule.class);
            // Each build() makes a new root, so two calls on one builder give two separate graphs
            // that share the same module.
            return new UICordova.SharedBox2D(this.PMathClass);
        }

        public RelationGDPR() {
        }
    }

    /**
     * Builder for the activity level, made by a retained level with the root and itself already
     * filled in, so the caller supplies only the Activity.
     */
    public static final class PMathClass implements ActivityComponentBuilder {
        public final UICordova.SharedBox2D PMathClass;
        public final UICordova.RXShared MultiplatformSO;
        public Activity GradleKotlin;

        public UICordova.PMathClass activity(Activity activity) {
            this.GradleKotlin = (Activity) Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * The activity set through activity(Activity) is passed to Preconditions.checkBuilderRequirement
         * before the object is built.
         */
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.GradleKotlin, Activity.class);
            // The new activity level receives this builder's root and retained level, so its
            // providers can reach both.
            return new UICordova.MultiplatformSO(this.PMathClass, this.MultiplatformSO, this.GradleKotlin);
        }

        public PMathClass(UICordova.SharedBox2D owner, UICordova.RXShared rxShared) {
            this.PMathClass = owner;
            this.MultiplatformSO = rxShared;
        }
    }

    /**
     * Middle, retained level: built from a SavedStateHandleHolder and the root, it hands out
     * activity builders and a lifecycle provider.
     */
    public static final class RXShared extends ActivityRetainedComponent {
        public final UICordova.SharedBox2D PMathClass;
        public final UICordova.RXShared MultiplatformSO;
        /**
         * Assigned in the constructor through GradleKotlin(SavedStateHandleHolder), so it is
         * already set when getActivityRetainedLifecycle first reads it.
         */
        public Provider GradleKotlin;

        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call makes a new builder, and every activity level built from it shares this
            // retained level and its root.
            return (ActivityComponentBuilder)(new UICordova.PMathClass(this.PMathClass, this.MultiplatformSO));
        }

        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Each call casts whatever the id-0 provider returns to ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) this.GradleKotlin.get();
        }

        public final void GradleKotlin(final SavedStateHandleHolder arg) {
            // Only id 0 is created here, and it is the one id the nested provider's get() accepts;
            // the provider is wrapped by DoubleCheck.provider.
            this.GradleKotlin = DoubleCheck.provider((Provider)(new UICordova.RXShared.PMathClass(this.PMathClass, this.MultiplatformSO, 0)));
        }

        public RXShared(UICordova.SharedBox2D owner, SavedStateHandleHolder arg) {
            // The self field is filled before GradleKotlin(arg) runs because that call passes it
            // into the provider; in the reverse order the provider would hold null.
            this.MultiplatformSO = this;
            this.PMathClass = owner;
            this.GradleKotlin(arg);
        }

        // provider whose id selects the dependency it supplies
        public static final class PMathClass implements Provider {
            public final UICordova.SharedBox2D PMathClass;
            public final UICordova.RXShared MultiplatformSO;
            /**
             * Selects the dependency: get() returns the retained lifecycle for 0 and throws an
             * AssertionError carrying the id for any other value, for example 1.
             */
            public final int GradleKotlin;

            public Object get() {
                if (this.GradleKotlin != 0) {
                    throw new AssertionError(this.GradleKotlin);
                }
                return LifecycleModule.provideActivityRetainedLifecycle();
            }

            public PMathClass(UICordova.SharedBox2D owner, UICordova.RXShared shared, int id) {
                this.PMathClass = owner;
                this.MultiplatformSO = shared;
                this.GradleKotlin = id;
            }
        }
    }

    /**
     * Builder for the retained level, made by the root through retainedComponentBuilder(); its
     * holder field stays null until savedStateHandleHolder() is called.
     */
    public static final class GradleKotlin implements ActivityRetainedComponentBuilder {
        public final UICordova.SharedBox2D PMathClass;
        public SavedStateHandleHolder MultiplatformSO;

        public UICordova.GradleKotlin savedStateHandleHolder(SavedStateHandleHolder composable) {
            this.MultiplatformSO = (SavedStateHandleHolder) Preconditions.checkNotNull(composable);
            return this;
        }

        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(this.MultiplatformSO, SavedStateHandleHolder.class);
            // Each build() makes a new retained level tied to the same root.
            return new UICordova.RXShared(this.PMathClass, this.MultiplatformSO);
        }

        public GradleKotlin(UICordova.SharedBox2D owner) {
            this.PMathClass = owner;
        }

    }

    /**
     * Activity level: keeps the Activity and references to the retained level and root, and
     * injects Box2DSO instances from four providers made at construction.
     */
    public static final class MultiplatformSO extends ActivityComponent {
        public final UICordova.SharedBox2D owner;
        public final UICordova.RXShared GradleKotlin;
        public final Activity PMathClass;
        public final UICordova.MultiplatformSO RXShared;
        /**
         * The four provider fields get ids 0 to 3 in field order: this one 0, sharedFuture 1,
         * SleepProtect 2 and RelationPreferences 3.
         */
        public Provider RelationGDPR;
        public Provider sharedFuture;
        public Provider SleepProtect;
        public Provider RelationPreferences;

        /**
         * Sets four members of the given instance, one per provider in id order 0 to 3, casting
         * each value to the member's type, then returns the same instance.
         */
        public final Box2DSO RXShared(Box2DSO instance) {
            Box2DSO_MembersInjector.GradleKotlin(instance, (GDPRIonic) this.RelationGDPR.get());
            Box2DSO_MembersInjector.RXShared(instance, (PreferencesLambda) this.sharedFuture.get());
            Box2DSO_MembersInjector.PMathClass(instance, (ProtectShared) this.SleepProtect.get());
            Box2DSO_MembersInjector.MultiplatformSO(instance, (IonicUI) this.RelationPreferences.get());
            return instance;
        }

        public final void GradleKotlin(Activity activity) {
            // All four providers share the root, the retained level and this level; only the id
            // differs, and it picks the branch in get().
            this.RelationGDPR = DoubleCheck.provider((Provider)(new UICordova.MultiplatformSO.PMathClass(this.owner, this.GradleKotlin, this.RXShared, 0)));
            this.sharedFuture = DoubleCheck.provider((Provider)(new UICordova.MultiplatformSO.PMathClass(this.owner, this.GradleKotlin, this.RXShared, 1)));
            this.SleepProtect = DoubleCheck.provider((Provider)(new UICordova.MultiplatformSO.PMathClass(this.owner, this.GradleKotlin, this.RXShared, 2)));
            this.RelationPreferences = DoubleCheck.provider((Provider)(new UICordova.MultiplatformSO.PMathClass(this.owner, this.GradleKotlin, this.RXShared, 3)));
        }

        public void injectBox2DSO(Box2DSO instance) {
            this.RXShared(instance);
        }

        /**
         * Static reader of the stored Activity, used by provider ids 2 and 3.
         */
        public static Activity MultiplatformSO(UICordova.MultiplatformSO so) {
            return so.PMathClass;
        }

        public MultiplatformSO(UICordova.SharedBox2D owner, UICordova.RXShared rxShared, Activity activity) {
            // Every field is set before GradleKotlin(activity) runs, because the providers it
            // creates copy owner, GradleKotlin and RXShared immediately.
            this.RXShared = this;
            this.owner = owner;
            this.GradleKotlin = rxShared;
            this.PMathClass = activity;
            this.GradleKotlin(activity);
        }

        // provider whose id selects the dependency it supplies
        public static final class PMathClass implements Provider {
            public final UICordova.SharedBox2D PMathClass;
            public final UICordova.RXShared rxShared;
            public final UICordova.MultiplatformSO GradleKotlin;
            /**
             * get() handles only 0 to 3, and the enclosing level's setup passes exactly those four
             * ids.
             */
            public final int RXShared;

            public Object get() {
                Object result;
                switch(this.RXShared) {
                    case 0:
                        // Reads the root's ApplicationContextModule, gets its context from the
                        // factory and passes that context to SunObject.PMathClass.
                        result = SunObject.PMathClass(ApplicationContextModule_ProvideContextFactory.provideContext(UICordova.SharedBox2D.GradleKotlin(this.PMathClass)));
                        break;
                    case 1:
                        result = UnityProtect.PMathClass();
                        break;
                    case 2:
                        // Ids 2 and 3 both start from the owning level's Activity but hand it to
                        // different factories.
                        result = PreferencesMultiplatform.PMathClass(UICordova.MultiplatformSO.MultiplatformSO(this.GradleKotlin));
                        break;
                    case 3:
                        result = GeneratorImpl.PMathClass(UICordova.MultiplatformSO.MultiplatformSO(this.GradleKotlin));
                        break;
                    default:
                        // Any other id, for example 4, ends here with an AssertionError that
                        // carries the id.
                        throw new AssertionError(this.RXShared);
                }

                return result;
            }

            public PMathClass(UICordova.SharedBox2D owner, UICordova.RXShared rxShared, UICordova.MultiplatformSO so, int id) {
                this.PMathClass = owner;
                this.rxShared = rxShared;
                this.GradleKotlin = so;
                this.RXShared = id;
            }
        }
    }

    /**
     * Root level: keeps the ApplicationContextModule and a self reference, which it passes to
     * every retained builder it creates.
     */
    public static final class SharedBox2D extends PMathMultiDexApp_HiltComponents_SingletonC {
        public final ApplicationContextModule PMathClass;
        public final UICordova.SharedBox2D MultiplatformSO;

        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return (ActivityRetainedComponentBuilder)(new UICordova.GradleKotlin(this.MultiplatformSO));
        }

        public void injectPMathMultiDexApp(PMathMultiDexApp instance) {
        }

        /**
         * Static reader of the module, used by activity provider id 0 to reach the context.
         */
        public static ApplicationContextModule GradleKotlin(UICordova.SharedBox2D owner) {
            return owner.PMathClass;
        }

        public SharedBox2D(ApplicationContextModule delay) {
            this.MultiplatformSO = this;
            this.PMathClass = delay;
        }
    }
}
