// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its obfuscated name.
package vc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * The KClass of a Java class; b() is qualifiedName. ClassReference is final, so this hands each
 * member on to the stdlib's KClass of the same class, and equals it.
 */
public class e_2 implements KClass<Object>, ClassBasedDeclarationContainer, internal.ClassRef, internal.RecordType {
    private final KClass<Object> kClass;
    private final Class<?> jClass;

    @SuppressWarnings("unchecked")
    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** The Java class (KClass.java) under R8's name. */
    public Class<?> a() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    /** Equal to a KClass of the same Java class, of either kind. */
    @Override
    public boolean equals(Object other) {
        // Compares the Java classes exactly as given, so the KClass of int does not equal the
        // KClass of Integer here. Kotlin's ClassReference compares their boxed object types and
        // treats those two as equal.
        return other instanceof ClassBasedDeclarationContainer
                && jClass.equals(((ClassBasedDeclarationContainer) other).getJClass());
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
