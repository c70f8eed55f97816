/*
 * A program user extending BusinessObject with an idpUuid string and a moexPassport field; it
 * implements User, but always reports login, name and status id as null.
 */
package com.ralsavik.dfa.classes.StaticData.User;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.BusinessObject;
import com.ralsavik.platform.common.interfaces.User;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.UUID;

/**
 * Пользователь программы.
 */
@Getter
@Setter
@NoArgsConstructor
public class DfaUser extends BusinessObject implements User {
  private static final long serialVersionUID = ConstSerializable.serialVersionUID;

  private String idpUuid;

  private String moexPassport;

  public DfaUser(Long id, UUID uuid) {
    super(id, uuid);
  }

  @Override
  public String toString() {
    // Uses the runtime class's simple name, so subclasses print their own name; a null id prints
    // as null.
    return String.format("%s{id=%d, idpUuid='%s'}", this.getClass().getSimpleName(), this.getId(), this.getIdpUuid());
  }

  public String getLogin() {
    return null;
  }

  public String getName() {
    return null;
  }

  public Long getStatusId() {
    return null;
  }
}
