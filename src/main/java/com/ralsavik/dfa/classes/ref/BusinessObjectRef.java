/*
 * A typed reference to a BusinessObject that stores the object's id and class instead of the
 * object itself. Static factories build references from objects, ids, id-bearing bases or the
 * first element of a collection, and return null for null input. The id must never be null, which
 * the constructor and setId enforce. Equality needs an equal id and classes related by
 * inheritance. Hashing and ordering use the id alone.
 */
package com.ralsavik.dfa.classes.ref;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.objects.BusinessObject;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.platform.common.interfaces.WithId;
import com.ralsavik.platform.errors.exception.OtcIdException;

import java.util.Collection;

/**
 * Более универсальный вариант чем просто хранить idшник: кроме ид хранится еще и тип обьекта
 */
public class BusinessObjectRef<T extends BusinessObject> extends DfaObjectBase implements Comparable<BusinessObjectRef> {
   private static final long serialVersionUID = ConstSerializable.serialVersionUID;

   public static BusinessObjectRef<DfaUser> zeroUser() {
      return new BusinessObjectRef<>(0L, DfaUser.class);
   }

   /**
    * True for any non-null reference whose id is 0, whatever its referenced class.
    */
   public static boolean isZeroUser(BusinessObjectRef<? extends BusinessObject> ref) {
      return ref != null && ref.getId().equals(0L);
   }


    public static <O extends BusinessObject, O2 extends DfaObjectBase> BusinessObjectRef<O> createFromFirst(Collection<O2> objectBases, Class<O> clazz) {
        // Uses only the collection's first element in iteration order, so for an unordered
        // collection which element is chosen is unspecified.
        return objectBases == null || objectBases.isEmpty() ? null : createFromId(objectBases.iterator().next().getId(), clazz);
    }


   public static <O extends BusinessObject, O2 extends DfaObjectBase> BusinessObjectRef<O> createFromOtcBase(O2 objectBase, Class<O> clazz) {
        return objectBase == null ? null : createFromId(objectBase.getId(), clazz);
    }


    public static <O extends BusinessObject, O2 extends WithId> BusinessObjectRef<O> fromBond(O2 objectBase, Class<O> clazz) {
        return objectBase == null ? null : createFromId(objectBase.getId(), clazz);

    }

    /**
     * Returns null instead of throwing when either the id or the class is missing.
     */
    public static <O extends BusinessObject> BusinessObjectRef<O> createFromId(Long id, Class<O> clazz) {
        return id == null || clazz == null ? null : new BusinessObjectRef<>(id, clazz);
    }

   public static Long getIdOrNull(BusinessObjectRef ref) {
      return ref == null ? null : ref.getId();
   }

   protected BusinessObjectRef(Long id, Class<T> objectClass) {
      super(id);
      // The null check runs after super(id), so a null id still reaches the superclass constructor
      // before OtcIdException is thrown.
      if (id == null) throw new OtcIdException();
      this.objectClass = objectClass;
   }


   private Class<T> objectClass;

   @SuppressWarnings("unchecked")
   public BusinessObjectRef(T businessObject) {
      // The class comes from the object's runtime class, so a subclass instance yields a reference
      // to that subclass. A null object throws NullPointerException, which makeRefOrNull avoids.
      this(businessObject.getId(), (Class<T>) businessObject.getClass());
   }

   /**
    * безопасный метод
    *
    * @param businessObject
    */
   public static <X extends BusinessObject> BusinessObjectRef<X> makeRefOrNull(X businessObject) {
      if (businessObject == null)
         return null;
      return new BusinessObjectRef<>(businessObject);
   }

   /**
    * безопасный метод - create copy
    *
    * @param cloneFrom
    */
   public BusinessObjectRef(BusinessObjectRef<T> cloneFrom) {
      this(cloneFrom.getId(), cloneFrom.getRefClass());
   }


    @Override
    public void setId(Long id) {
        if (id == null) throw new OtcIdException();
        this.id = id;
    }

    public Class<T> getRefClass() {
      return objectClass;
   }

   @Override
   public String toString() {
      return "BusinessObjectRef{" +
          "objectClass=" + objectClass +
          " id=" + getId() +
          '}';
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // Only the exact BusinessObjectRef class qualifies, so an instance of any subclass of
      // BusinessObjectRef is never equal to one.
      if (o == null || !o.getClass().equals(BusinessObjectRef.class))
         return false;

      final BusinessObjectRef<?> otherRef = (BusinessObjectRef<?>) o;

      // рефы на несовместимые типы обьектов не равны
      if (!this.getRefClass().isAssignableFrom(otherRef.getRefClass()) &&
          !otherRef.getRefClass().isAssignableFrom(this.getRefClass()))
         return false;

      // Example: a reference to BusinessObject with id 7 equals a DfaUser reference with id 7,
      // since DfaUser is a BusinessObject subtype.
      return this.getId().equals(otherRef.getId());
   }

   @Override
   public int hashCode() {
      // Hashes only the id, which stays consistent with equals because equal references always
      // share an id.
      return getId().hashCode();
   }

   @Override
   public int compareTo(BusinessObjectRef o) {
      // Orders by id alone, so references to different classes with the same id compare as 0.
      return getId().compareTo(o.getId());
   }
}
