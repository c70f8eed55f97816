/*
 * Holds a trading participant's residence, INN, taxpayer sign, status, broker sign and
 * legal-entity profile on top of BusinessObject, with Lombok accessors; toString renders all of
 * this as a multi-line block framed by dashes.
 */
package com.ralsavik.dfa.classes.StaticData.Party;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.Party.Profile.LegalEntityProfile;
import com.ralsavik.dfa.classes.objects.BusinessObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Компонент Party.
 */
@Getter
@Setter
@NoArgsConstructor
public class Party extends BusinessObject {
  private static final long serialVersionUID = ConstSerializable.serialVersionUID;

  /***
   * ID страны резидённости участника.
   */
  private Long residence;

  /**
   * ИНН участника торгов.
   */
  private String inn;

  /**
   * Признак налогоплательщика в РФ.
   */
  private Long taxPayer;

  private LegalEntityProfile legalEntityProfile;

  @Override
  public String toString() {
    // The uuid must be set before this is called, since its toString is invoked directly; other
    // unset fields print as null, and the profile prints through its own toString.
    return "\n" + "---------------" + "\n" + "Party object: " + "\n" + "id=" + this.getId() + "\n" + "uuid="
        + this.getUuid().toString() + "\n" + "notes=" + this.getNotes() + "\n" + "created=" + this.getCreated() + "\n"
        + "updated=" + this.getUpdated() + "\n" + "residence: " + residence + "\n" + "inn: " + inn + "\n" + "taxPayer: "
        + taxPayer + "\n" + "isBroker: " + isBroker + "\n" + "legalEntityProfile: " + legalEntityProfile + "\n"
        + "---------------";
  }

  private Long statusId;

  /**
   * A boxed Boolean, so it can be null, which means unset and prints as null.
   */
  private Boolean isBroker;

}
