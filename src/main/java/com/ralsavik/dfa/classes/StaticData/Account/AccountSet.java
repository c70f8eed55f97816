/*
 * Links an account id and a status id to one party held by reference, adding these fields to
 * DfaObjectBase; Lombok generates getters, setters and the empty constructor.
 */
package com.ralsavik.dfa.classes.StaticData.Account;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class AccountSet extends DfaObjectBase {

	private static final long serialVersionUID = ConstSerializable.serialVersionUID;

	private BusinessObjectRef<Party> party;

	private String accountId;

	private Long statusId;
	
}
