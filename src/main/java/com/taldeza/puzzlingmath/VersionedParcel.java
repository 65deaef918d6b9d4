/*
 * Serializes objects field by field, tagging each field with an integer id. A write opens a field
 * with RXDatabase and then writes the value. A read looks for the id with GradleCordova and
 * returns the caller's default when the id is absent. A nested VersionedParcelable is stored as
 * the name of its companion "<Class>Parcelizer" class, followed by that class's static write or
 * read method, invoked reflectively on a sub-serializer. Three caches given at construction keep
 * reader methods, writer methods and Parcelizer classes by name, so each reflective lookup happens
 * once per class.
 */
package com.taldeza.puzzlingmath;

import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class VersionedParcel {

    /**
     * Caches each reader class's static read method, keyed by the reader class name.
     */
    public final AndroidDelay PMathClass;
    /**
     * Caches each Parcelizer's static write method, keyed by the written object's class name.
     */
    public final AndroidDelay MultiplatformSO;
    /**
     * Caches each Parcelizer class, keyed by the written object's class name.
     */
    public final AndroidDelay GradleKotlin;

    public VersionedParcel(final AndroidDelay readers, final AndroidDelay writers, final AndroidDelay parcelizers) {
        this.PMathClass = readers;
        this.MultiplatformSO = writers;
        this.GradleKotlin = parcelizers;
    }

    /**
     * Same pattern as every typed read: when the field id is not found, the default is returned
     * unchanged and no value is read.
     */
    public VersionedParcelable Box2DJava(VersionedParcelable oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return KotlinGDPR();
    }

    public byte[] ComposableGradle(byte[] oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return CordovaAndroid();
    }

    public abstract void ClassMultiplatform(String classname);

    public abstract void ComposableJava(int value);

    public abstract String ComposableSleep();

    public abstract byte[] CordovaAndroid();

    public void CordovaComposable(boolean a, boolean b) {}

    /**
     * Same pattern as every typed write: RXDatabase opens a field tagged with the id, then the
     * abstract writer appends the value.
     */
    public void CordovaDEX(CharSequence value, int composition) {
        RXDatabase(composition);
        UIDEX(value);
    }

    public void DEXScripting(boolean val, int composition) {
        RXDatabase(composition);
        KotlinKotlin(val);
    }

    /**
     * Calls the Parcelizer's static write(object, VersionedParcel). A RuntimeException thrown
     * inside write is rethrown as it is; any other cause, and each reflection failure, is wrapped
     * in a RuntimeException that names the exception type.
     */
    public void DEXTable(VersionedParcelable iface, VersionedParcel helper) {
        try {
            Method writer = RelationGDPR(iface.getClass());
            writer.invoke(null, iface, helper);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException)e.getCause();
            } else {
                throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
            }
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }

    /**
     * A null object writes a null class name, which makes KotlinGDPR return null when reading.
     * Otherwise the order is: the Parcelizer class name, then the fields through a sub-serializer,
     * then PMathClass on that sub-serializer to close its last open field. KotlinGDPR reads the
     * name and the sub-serializer in the same order.
     */
    public void DelaySO(VersionedParcelable iface) {
        if (null == iface) {
            ClassMultiplatform(null);
        } else {
            this.GeneratorTable(iface);
            VersionedParcel serializer = this.MultiplatformSO();
            this.DEXTable(iface, serializer);
            serializer.PMathClass();
        }
    }

    public String GDPRPreview(String oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return ComposableSleep();
    }


    /**
     * Writes the Parcelizer's class name. A missing Parcelizer becomes a RuntimeException naming
     * the object's class.
     */
    public final void GeneratorTable(VersionedParcelable iface) {
        Class cls;
        try {
            cls = this.GradleKotlin(iface.getClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(iface.getClass().getSimpleName() + " does not have a Parcelizer", e);
        }

        this.ClassMultiplatform(cls.getName());
    }

    public Parcelable GenericComposable(Parcelable oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return Box2DDelay();
    }

    public void GenericTable(VersionedParcelable iface, int composition) {
        RXDatabase(composition);
        DelaySO(iface);
    }

    /**
     * Returns whether the field with this id was found and positioned for reading.
     */
    public abstract boolean GradleCordova(int composition);

    /**
     * Builds the name from the package and the simple name, so com.example.Foo gives
     * com.example.FooParcelizer. It loads that class without initializing it, using the object's
     * class loader, and caches it. A ClassNotFoundException propagates and nothing is cached.
     */
    public final Class GradleKotlin(Class cls) throws ClassNotFoundException {
        Class readClass = (Class)this.GradleKotlin.get(cls.getName());
        if (null == readClass) {
            String fullName = String.format("%s.%sParcelizer", cls.getPackage().getName(), cls.getSimpleName());
            readClass = Class.forName(fullName, false, cls.getClassLoader());
            this.GradleKotlin.put(cls.getName(), readClass);
        }

        return readClass;
    }

    /**
     * Invokes the static read(VersionedParcel) of the named class, with the same error handling as
     * DEXTable.
     */
    public VersionedParcelable ImplScripting(String name, VersionedParcel helper) {
        try {
            Method m = this.RXShared(name);
            return (VersionedParcelable)m.invoke(null, helper);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException)e.getCause();
            } else {
                throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
            }
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }

    /**
     * Reads the class name written by DelaySO and returns null when that name is null.
     */
    public VersionedParcelable KotlinGDPR() {
        String name = this.ComposableSleep();
        return null == name ? null : this.ImplScripting(name, this.MultiplatformSO());
    }

    public boolean RelationPreferences(boolean oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return SleepProtect();
    }

    public CharSequence SharedImpl(CharSequence oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return SunImpl();
    }

    public void KotlinRelation(byte[] buffer, int composition) {
        RXDatabase(composition);
        PrivacyDatabase(buffer);
    }

    public boolean SharedBox2D() {
        return false;
    }

    public abstract void KotlinKotlin(boolean val);

    public abstract int MultiplatformRX();

    /**
     * Returns the serializer that a nested object's fields are written to or read from.
     */
    public abstract VersionedParcel MultiplatformSO();

    /**
     * Closes any pending field; DelaySO calls it after a nested object's fields are written.
     */
    public abstract void PMathClass();

    public int PrivacyDEX(int oldDefault, int composition) {
        if (!GradleCordova(composition)) return oldDefault;
        return MultiplatformRX();
    }

    public abstract void PrivacyDatabase(byte[] b);

    public abstract void PrivacyGDPR(Parcelable p);

    /**
     * Opens a field tagged with the given id.
     */
    public abstract void RXDatabase(int version);

    public abstract CharSequence SunImpl();

    /**
     * On a cache miss, loads and initializes the class through this class's loader, finds its
     * read(VersionedParcel) method and caches it by name.
     */
    public final Method RXShared(String readerClassName) throws ClassNotFoundException, NoSuchMethodException {
        Method m = (Method)this.PMathClass.get(readerClassName);
        if (null == m) {
            System.currentTimeMillis();
            Class type = Class.forName(readerClassName, true, VersionedParcel.class.getClassLoader());
            m = type.getDeclaredMethod("read", VersionedParcel.class);
            this.PMathClass.put(readerClassName, m);
        }
        return m;
    }

    /**
     * Resolves the Parcelizer first, then finds its write(clazz, VersionedParcel) method and
     * caches it under the object's class name.
     */
    public final Method RelationGDPR(Class clazz) throws ClassNotFoundException, NoSuchMethodException {
        Method m = (Method)this.MultiplatformSO.get(clazz.getName());
        if (null == m) {
            Class parcelizerClazz = GradleKotlin(clazz);
            System.currentTimeMillis();
            m = parcelizerClazz.getDeclaredMethod("write", clazz, VersionedParcel.class);
            this.MultiplatformSO.put(clazz.getName(), m);
        }
        return m;
    }

    public abstract boolean SleepProtect();

    public void TableIonic(String classname, int composition) {
        RXDatabase(composition);
        ClassMultiplatform(classname);

    }

    public abstract void UIDEX(CharSequence charSequence);

    public void UIObject(Parcelable p, int composition) {
        RXDatabase(composition);
        PrivacyGDPR(p);
    }

    public void UnityCordova(int val, int composition) {
        RXDatabase(composition);
        ComposableJava(val);
    }

    public abstract Parcelable Box2DDelay();
}
