/*
 * An update event carrying a whole DfaUser; the id constructor passes the id to BusinessEvent, and
 * the user is set afterwards through the Lombok setter.
 */
package com.ralsavik.dfa.classes.StaticData.User;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.objects.BusinessEvent;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Событие апдейта сущности Пользователь Участника торгов.
 */
@Setter
@Getter
@NoArgsConstructor
public class DfaUserUpdate extends BusinessEvent {

	private static final long serialVersionUID = ConstSerializable.serialVersionUID;

	/* данные пользователя участника */
	private DfaUser user;

	public DfaUserUpdate(Long id) {
		super(id);
	}

}
