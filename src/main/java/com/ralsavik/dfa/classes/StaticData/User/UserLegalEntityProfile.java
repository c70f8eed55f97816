/*
 * A user's legal-entity details, tied to a party and a user by reference; the registration date
 * and domicile country are plain strings, so no format is checked here. Lombok supplies the
 * accessors and the empty constructor.
 */
package com.ralsavik.dfa.classes.StaticData.User;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.objects.BusinessObject;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import com.ralsavik.dfa.common.interfaces.WithParty;
import com.ralsavik.dfa.common.interfaces.WithUser;
import com.ralsavik.platform.hazelcast.messaging.request.IRequest;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class UserLegalEntityProfile extends BusinessObject implements WithUser, WithParty, IRequest {

	private static final long serialVersionUID = ConstSerializable.serialVersionUID;

	/**
	 * Both references stay null after the empty constructor until they are set.
	 */
	private BusinessObjectRef<Party> party;

	private BusinessObjectRef<DfaUser> user;

	private String domicileCountry;

	private String registrationDate;

	private String beneficiary;

	private String website;

	private String authorityTitle;

	private String authorityDocument;
	
}
