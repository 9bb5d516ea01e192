package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.AccountImpl;
import com.dortevia.fbo.impl.AsAccount;
import com.dortevia.fbo.impl.CarrierImpl;
import com.dortevia.fbo.impl.CarrierListImpl;
import com.dortevia.fbo.impl.CarrierService;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.PartDefaultLocationImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.setup.Country;
import com.dortevia.fbo.impl.setup.PaymentTerms;
import com.dortevia.fbo.part.Part;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers that convert accounts, part default locations, carriers,
// carrier services, payment terms and countries to and from XML.
public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static AccountImpl JiBX_bindings_objects_unmarshal_1_381(AccountImpl account, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(account);
        boolean seen[] = new boolean[4];
        while(true)
            if(ctx.isAt(null, "Name"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[0] = true;
                account.setName(ctx.parseElementText(null, "Name"));
            } else
            if(ctx.isAt(null, "AccountingID"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "AccountingID");
                seen[1] = true;
                account.setAccountingID(ctx.parseElementText(null, "AccountingID"));
            } else
            if(ctx.isAt(null, "AccountType"))
            {
                if(seen[2])
                    ctx.throwNameException("Duplicate element ", null, "AccountType");
                seen[2] = true;
                account.setAccountType(ctx.parseElementInt(null, "AccountType"));
            } else
            if(ctx.isAt(null, "Balance"))
            {
                if(seen[3])
                    ctx.throwNameException("Duplicate element ", null, "Balance");
                seen[3] = true;
                String s = ctx.parseElementText(null, "Balance");
                account.setBalance(s != null ? new Money(s) : null);
            } else
            {
                // unknown elements are skipped until the enclosing end tag is reached
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return account;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_382(AccountImpl account, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(account);
        MarshallingContext current = ctx;
        if(account.getName() != null)
        {
            current = current.element(0, "Name", account.getName());
        }
        if(account.getAccountingID() != null)
        {
            current = current.element(0, "AccountingID", account.getAccountingID());
        }
        int accountType;
        if((accountType = account.getAccountType()) != 0)
        {
            current = current.element(0, "AccountType", Utility.serializeInt(accountType));
        }
        if(account.getBalance() != null)
        {
            current.element(0, "Balance", MoneySerializer.serializeMoney(account.getBalance()));
        }
        ctx.popObject();
    }

    public static AsAccount JiBX_bindings_objects_newinstance_1_382(AsAccount account, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(account == null)
            account = new AsAccount();
        return account;
    }

    public static AsAccount JiBX_bindings_objects_unmarshal_1_382(AsAccount account, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(account);
        boolean seen[] = new boolean[9];
        while(true)
            if(ctx.isAt(null, "ID"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "ID");
                seen[0] = true;
                account.setId(ctx.parseElementInt(null, "ID"));
            } else
            if(ctx.isAt(null, "Name"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[1] = true;
                account.setName(ctx.parseElementText(null, "Name"));
            } else
            if(ctx.isAt(null, "TypeID"))
            {
                if(seen[2])
                    ctx.throwNameException("Duplicate element ", null, "TypeID");
                seen[2] = true;
                account.setTypeId(ctx.parseElementInt(null, "TypeID"));
            } else
            if(ctx.isAt(null, "DateCreated"))
            {
                if(seen[3])
                    ctx.throwNameException("Duplicate element ", null, "DateCreated");
                seen[3] = true;
                String s = ctx.parseElementText(null, "DateCreated");
                account.setDateCreated(s != null ? UtilXML.parseDate(s) : null);
            } else
            if(ctx.isAt(null, "DateLastModified"))
            {
                if(seen[4])
                    ctx.throwNameException("Duplicate element ", null, "DateLastModified");
                seen[4] = true;
                String s1 = ctx.parseElementText(null, "DateLastModified");
                account.setDateLastModified(s1 != null ? UtilXML.parseDate(s1) : null);
            } else
            if(ctx.isAt(null, "AccountingID"))
            {
                if(seen[5])
                    ctx.throwNameException("Duplicate element ", null, "AccountingID");
                seen[5] = true;
                account.setAccountingId(ctx.parseElementText(null, "AccountingID"));
            } else
            if(ctx.isAt(null, "AccountingHash"))
            {
                if(seen[6])
                    ctx.throwNameException("Duplicate element ", null, "AccountingHash");
                seen[6] = true;
                account.setAccountingHash(ctx.parseElementText(null, "AccountingHash"));
            } else
            if(ctx.isAt(null, "ActiveFlag"))
            {
                if(seen[7])
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                seen[7] = true;
                account.setActiveFlag(ctx.parseElementBoolean(null, "ActiveFlag"));
            } else
            if(ctx.isAt(null, "AccountNumber"))
            {
                if(seen[8])
                    ctx.throwNameException("Duplicate element ", null, "AccountNumber");
                seen[8] = true;
                account.setAccountNumber(ctx.parseElementText(null, "AccountNumber"));
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return account;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_383(AsAccount account, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(account);
        MarshallingContext current = ctx;
        int value;
        if((value = account.getId()) != 0)
        {
            current = current.element(0, "ID", Utility.serializeInt(value));
        }
        if(account.getName() != null)
        {
            current = current.element(0, "Name", account.getName());
        }
        if((value = account.getTypeId()) != 0)
        {
            current = current.element(0, "TypeID", Utility.serializeInt(value));
        }
        if(account.getDateCreated() != null)
        {
            current = current.element(0, "DateCreated", UtilXML.formatDate(account.getDateCreated()));
        }
        if(account.getDateLastModified() != null)
        {
            current = current.element(0, "DateLastModified", UtilXML.formatDate(account.getDateLastModified()));
        }
        if(account.getAccountingId() != null)
        {
            current = current.element(0, "AccountingID", account.getAccountingId());
        }
        if(account.getAccountingHash() != null)
        {
            current = current.element(0, "AccountingHash", account.getAccountingHash());
        }
        boolean activeFlag;
        if(activeFlag = account.getActiveFlag())
        {
            current = current.element(0, "ActiveFlag", Utility.serializeBoolean(activeFlag));
        }
        if(account.getAccountNumber() != null)
        {
            current.element(0, "AccountNumber", account.getAccountNumber());
        }
        ctx.popObject();
    }

    public static PartDefaultLocationImpl JiBX_bindings_objects_newinstance_1_383(PartDefaultLocationImpl defaultLocation, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(defaultLocation == null)
            defaultLocation = new PartDefaultLocationImpl();
        return defaultLocation;
    }

    public static PartDefaultLocationImpl JiBX_bindings_objects_unmarshal_1_383(PartDefaultLocationImpl defaultLocation, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(defaultLocation);
        boolean seen[] = new boolean[2];
        while(true)
            if(((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                seen[0] = true;
                Part part;
                if(!((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx))
                    part = null;
                else
                {
                    PartImpl currentPart = (PartImpl)defaultLocation.getPart();
                    part = (Part)((IUnmarshallingContext ) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(currentPart, ctx);
                }
                defaultLocation.setPart(part);
            } else
            if(((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                seen[1] = true;
                Location location;
                if(!((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx))
                    location = null;
                else
                {
                    LocationImpl currentLocation = (LocationImpl)defaultLocation.getLocation();
                    location = (Location)((IUnmarshallingContext ) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(currentLocation, ctx);
                }
                defaultLocation.setLocation(location);
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return defaultLocation;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_384(PartDefaultLocationImpl defaultLocation, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(defaultLocation);
        if(((PartImpl)defaultLocation.getPart()) != null)
        {
            PartImpl part = (PartImpl)defaultLocation.getPart();
            ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(part, ctx);
        }
        if(((LocationImpl)defaultLocation.getLocation()) != null)
        {
            LocationImpl location = (LocationImpl)defaultLocation.getLocation();
            ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(location, ctx);
        }
        ctx.popObject();
    }

    public static CarrierListImpl JiBX_bindings_objects_newinstance_1_384(CarrierListImpl carrierList, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(carrierList == null)
            carrierList = new CarrierListImpl();
        return carrierList;
    }

    public static CarrierListImpl JiBX_bindings_objects_unmarshal_1_384(CarrierListImpl carrierList, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(carrierList);
        boolean seen[] = new boolean[1];
        while(true)
            if(ctx.isAt(null, "Name"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[0] = true;
                carrierList.setName(ctx.parseElementText(null, "Name"));
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return carrierList;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_385(CarrierListImpl carrierList, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(carrierList);
        if(carrierList.getName() != null)
        {
            ctx.element(0, "Name", carrierList.getName());
        }
        ctx.popObject();
    }

    public static CarrierImpl JiBX_bindings_objects_newinstance_1_385(CarrierImpl carrier, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(carrier == null)
            carrier = new CarrierImpl();
        return carrier;
    }

    public static CarrierImpl JiBX_bindings_objects_unmarshal_1_386(CarrierImpl carrier, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(carrier);
        boolean seen[] = new boolean[3];
        while(true)
            if(ctx.isAt(null, "Id"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "Id");
                seen[0] = true;
                carrier.setID(ctx.parseElementInt(null, "Id"));
            } else
            if(ctx.isAt(null, "Name"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[1] = true;
                carrier.setName(ctx.parseElementText(null, "Name"));
            } else
            if(((IUnmarshallingContext) (ctx)).isAt(null, "carrierServiceList"))
            {
                if(seen[2])
                    ctx.throwNameException("Duplicate element ", null, "carrierServiceList");
                seen[2] = true;
                if(((IUnmarshallingContext) (ctx)).isAt(null, "carrierServiceList"))
                {
                    ctx.parsePastStartTag(null, "carrierServiceList");
                    ArrayList services = (ArrayList)carrier.JiBX_access_load_carrierServiceList_2_0();
                    services = JiBX_bindings_objects_newinstance_1_26(services, ctx);
                    List list = JiBX_bindings_objects_unmarshal_1_224(services, ctx);
                    carrier.JiBX_access_store_carrierServiceList_2_0(list);
                    ctx.parsePastCurrentEndTag(null, "carrierServiceList");
                } else
                {
                    carrier.JiBX_access_store_carrierServiceList_2_0(null);
                }
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return carrier;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_386(CarrierImpl carrier, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(carrier);
        MarshallingContext current = ctx;
        int id;
        if((id = carrier.getID()) != 0)
        {
            current = current.element(0, "Id", Utility.serializeInt(id));
        }
        if(carrier.getName() != null)
        {
            current.element(0, "Name", carrier.getName());
        }
        if((ArrayList)carrier.JiBX_access_load_carrierServiceList_2_0() != null)
        {
            ArrayList services = (ArrayList)carrier.JiBX_access_load_carrierServiceList_2_0();
            ctx.startTag(0, "carrierServiceList");
            JiBX_bindings_objects_marshal_1_225(services, ctx);
            ctx.endTag(0, "carrierServiceList");
        }
        ctx.popObject();
    }

    public static CarrierService JiBX_bindings_objects_newinstance_1_386(CarrierService service, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(service == null)
            service = new CarrierService();
        return service;
    }

    public static CarrierService JiBX_bindings_objects_unmarshal_1_387(CarrierService service, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(service);
        boolean seen[] = new boolean[2];
        while(true)
            if(ctx.isAt(null, "Id"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "Id");
                seen[0] = true;
                service.setId(ctx.parseElementInt(null, "Id"));
            } else
            if(ctx.isAt(null, "Name"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[1] = true;
                service.setName(ctx.parseElementText(null, "Name"));
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return service;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_387(CarrierService service, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(service);
        MarshallingContext current = ctx;
        int id;
        if((id = service.getId()) != 0)
        {
            current = current.element(0, "Id", Utility.serializeInt(id));
        }
        if(service.getName() != null)
        {
            current.element(0, "Name", service.getName());
        }
        ctx.popObject();
    }

    public static PaymentTerms JiBX_bindings_objects_newinstance_1_387(PaymentTerms terms, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(terms == null)
            terms = new PaymentTerms();
        return terms;
    }

    public static PaymentTerms JiBX_bindings_objects_unmarshal_1_388(PaymentTerms terms, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(terms);
        boolean seen[] = new boolean[4];
        while(true)
            if(ctx.isAt(null, "Id"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "Id");
                seen[0] = true;
                terms.setId(ctx.parseElementInt(null, "Id"));
            } else
            if(ctx.isAt(null, "Name"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[1] = true;
                terms.setName(ctx.parseElementText(null, "Name"));
            } else
            if(ctx.isAt(null, "ActiveFlag"))
            {
                if(seen[2])
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                seen[2] = true;
                String s = ctx.parseElementText(null, "ActiveFlag");
                terms.setActiveFlag(s != null ? Boolean.valueOf(Utility.deserializeBoolean(s)) : null);
            } else
            if(ctx.isAt(null, "DefaultFlag"))
            {
                if(seen[3])
                    ctx.throwNameException("Duplicate element ", null, "DefaultFlag");
                seen[3] = true;
                String s1 = ctx.parseElementText(null, "DefaultFlag");
                terms.setDefaultTerm(s1 != null ? Boolean.valueOf(Utility.deserializeBoolean(s1)) : null);
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return terms;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_388(PaymentTerms terms, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(terms);
        MarshallingContext current = ctx;
        int id;
        if((id = terms.getId()) != 0)
        {
            current = current.element(0, "Id", Utility.serializeInt(id));
        }
        if(terms.getName() != null)
        {
            current = current.element(0, "Name", terms.getName());
        }
        if(terms.isActiveFlag() != null)
        {
            current = current.element(0, "ActiveFlag", Utility.serializeBoolean(terms.isActiveFlag().booleanValue()));
        }
        if(terms.isDefaultTerm() != null)
        {
            current.element(0, "DefaultFlag", Utility.serializeBoolean(terms.isDefaultTerm().booleanValue()));
        }
        ctx.popObject();
    }

    public static Country JiBX_bindings_objects_newinstance_1_388(Country country, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(country == null)
            country = new Country();
        return country;
    }

    public static Country JiBX_bindings_objects_unmarshal_1_389(Country country, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(country);
        boolean seen[] = new boolean[4];
        while(true)
            if(ctx.isAt(null, "ID"))
            {
                if(seen[0])
                    ctx.throwNameException("Duplicate element ", null, "ID");
                seen[0] = true;
                country.setId(ctx.parseElementInt(null, "ID"));
            } else
            if(ctx.isAt(null, "Name"))
            {
                if(seen[1])
                    ctx.throwNameException("Duplicate element ", null, "Name");
                seen[1] = true;
                country.setName(ctx.parseElementText(null, "Name"));
            } else
            if(ctx.isAt(null, "Code"))
            {
                if(seen[2])
                    ctx.throwNameException("Duplicate element ", null, "Code");
                seen[2] = true;
                country.setCode(ctx.parseElementText(null, "Code"));
            } else
            if(((IUnmarshallingContext) (ctx)).isAt(null, "StateList"))
            {
                if(seen[3])
                    ctx.throwNameException("Duplicate element ", null, "StateList");
                seen[3] = true;
                if(((IUnmarshallingContext) (ctx)).isAt(null, "StateList"))
                {
                    ctx.parsePastStartTag(null, "StateList");
                    ArrayList states = (ArrayList)country.JiBX_access_load_stateList_1_0();
                    states = JiBX_bindings_objects_newinstance_1_26(states, ctx);
                    List list = JiBX_bindings_objects_unmarshal_1_224(states, ctx);
                    country.JiBX_access_store_stateList_1_0(list);
                    ctx.parsePastCurrentEndTag(null, "StateList");
                } else
                {
                    country.JiBX_access_store_stateList_1_0(null);
                }
            } else
            {
                if(!ctx.isStart())
                {
                    ctx.popObject();
                    return country;
                }
                ctx.skipElement();
            }
    }

    public static void JiBX_bindings_objects_marshal_1_389(Country country, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(country);
        MarshallingContext current = ctx;
        int id;
        if((id = country.getId()) != 0)
        {
            current = current.element(0, "ID", Utility.serializeInt(id));
        }
        if(country.getName() != null)
        {
            current = current.element(0, "Name", country.getName());
        }
        if(country.getCode() != null)
        {
            current.element(0, "Code", country.getCode());
        }
        if((ArrayList)country.JiBX_access_load_stateList_1_0() != null)
        {
            ArrayList states = (ArrayList)country.JiBX_access_load_stateList_1_0();
            ctx.startTag(0, "StateList");
            JiBX_bindings_objects_marshal_1_225(states, ctx);
            ctx.endTag(0, "StateList");
        }
        ctx.popObject();
    }
}
