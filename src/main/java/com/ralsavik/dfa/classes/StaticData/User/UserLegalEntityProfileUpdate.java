/*
 * An update event carrying a whole UserLegalEntityProfile; the id constructor passes the id to
 * BusinessEvent, and the profile stays null until it is set through the Lombok setter.
 */
package com.ralsavik.dfa.classes.StaticData.User;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.BusinessEvent;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Событие апдейта сущности Профиль ЮЛ пользователя.
 */
@Setter
@Getter
@NoArgsConstructor
public class UserLegalEntityProfileUpdate extends BusinessEvent {

	private static final long serialVersionUID = ConstSerializable.serialVersionUID;

	private UserLegalEntityProfile legalEntityProfile;

	public UserLegalEntityProfileUpdate(Long id) {
		super(id);
	}
    
}
