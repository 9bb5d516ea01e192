/*
 * Holds a memo's text, author name, creation date and id, and converts to and from a MemoFpo and
 * to and from XML through JiBX. The MemoFpo constructor copies each field in, and getFpo builds a
 * fresh MemoFpo from the getters, so the two forms can be passed back and forth.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbdata.general.MemoFpo;
import com.dortevia.fbo.Memo;
import com.dortevia.util.UtilXML;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MemoImpl extends BaseObject implements Memo, IUnmarshallable, IMarshallable
{

    /**
     * Stays -1 for objects built with the no-arg constructor until setID or unmarshalling assigns
     * a value.
     */
    private int id = -1;
    private String memo;
    private String userName;
    private Date dateCreated;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public MemoImpl()
    {
    }

    public MemoImpl(MemoFpo fpo)
    {
        id = fpo.getId();
        dateCreated = fpo.getDateCreated();
        userName = fpo.getUserName();
        memo = fpo.getMemo();
    }


    public int getID()
    {
        return id;
    }

    public void setID(int id)
    {
        this.id = id;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated)
    {
        // Formats and re-parses the date with UtilXML, so the stored value keeps only what that
        // XML form carries; the MemoFpo constructor assigns its date directly and skips this step.
        this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
    }

    public MemoFpo getFpo()
    {
        MemoFpo memoFpo = new MemoFpo();
        memoFpo.setId(this.getID());
        memoFpo.setDateCreated(this.getDateCreated());
        memoFpo.setUserName(this.getUserName());
        memoFpo.setMemo(this.getMemo());
        return memoFpo;
    }
    
    public int hashCode()
    {
        int result;

        // Starts from id and folds in memo, userName and dateCreated with multiplier 31, and a
        // null field adds 0; with id -1 and all fields null the result goes -1, -31, -961, then
        // -29791.
        result = id;
        result = 31 * result + (memo != null ? memo.hashCode() : 0);
        result = 31 * result + (userName != null ? userName.hashCode() : 0);
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);

        return result;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MemoImpl))
        {
            return false;
        }
        else
        {
            Memo test = (Memo) obj;
            // Any two MemoImpl objects are compared by their getXml text, so they are equal
            // exactly when their XML forms match.
            if (this.getXml().equals(test.getXml()))
            {
                return true;
            }
            else
            {
                return false;
            }

        }
    }

    // JiBX binding hooks: delegate to the registered (un)marshaller for this class
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.MemoImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.dortevia.fbo.impl.MemoImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.dortevia.fbo.impl.MemoImpl").marshal(this, ctx);
    }

}
