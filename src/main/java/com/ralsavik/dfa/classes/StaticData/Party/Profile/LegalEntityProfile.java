package com.ralsavik.dfa.classes.StaticData.Party.Profile;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Юридические и финансовые паспортные данные об участнике Dealing
 */
@Getter
@Setter
@NoArgsConstructor
public class LegalEntityProfile extends DfaObjectBase implements IRequest {
  private static final long serialVersionUID = ConstSerializable.serialVersionUID;

  @Override
  public String toString() {
    // A %d with a null Long prints "null" rather than failing; many fields are omitted from this
    // output.
    return String.format(
        "LegalEntityProfile{id=%d, description='%s', domicileCountryCodeId=%d, isProfessional=%s, organizationTypeId=%d, shortName='%s'}",
        id, description, domicileCountryCodeId, isProfessional, organizationTypeId, shortName);
  }

  /**
   * Описание.
   */
  private String description;

  /**
   * Код страны юрисдикции.
   */
  private Long domicileCountryCodeId;

  /**
   * Признак Профессионального участника.
   */
  @Getter(AccessLevel.NONE)
  @Setter(AccessLevel.NONE)
  private Boolean isProfessional;

  /**
   * Форма собственности.
   */
  private Long organizationTypeId;

  /**
   * ОГРН/ОГРНИП.
   */
  private String ogrn;

  /**
   * Сокращенное название ЮЛ.
   */
  private String shortName;

  /**
   * Полное наименование ЮЛ на русском языке.
   */
  private String fullName;

  /**
   * Полное наименование ЮЛ на английском языке.
   */
  private String nameEng;

  /**
   * Kept apart from nameEng; both hold English names and are set independently.
   */
  private String fullNameEng;

  /**
   * КПП.
   */
  private String kpp;

  /**
   * Контактный номер телефона.
   */
  private String contactPhone;

  /**
   * Контактный email.
   */
  private String contactEMail;

  /**
   * Признак допуска к ТСЭД.
   */
  private Long tsedAllowedId;

  /**
   * Блок ЭДО:
   * Адрес для отправки документов по ЭДО.
   */

  private String edoMail;

  /** Возможность работы с глобальными репозитариями. */
  private Long nsdAllowedId;

  /**
   * Блок системы Контролер ОТС.
   */
  private Long otcMonitorAllowedId;

  private Long otcMonitorObligedId;

  /**
   * Returns the Boolean as is, so null means the flag was never set.
   */
  public Boolean getProfessional() {
    return isProfessional;
  }

  public void setProfessional(Boolean isProfessional) {
    this.isProfessional = isProfessional;
  }
}
