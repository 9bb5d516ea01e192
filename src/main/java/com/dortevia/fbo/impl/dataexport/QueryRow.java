/*
 * Holds one result row as a map from lower-cased column names to raw values, which typed getters
 * read back with loose conversion. loadObject copies values into an object's Column-annotated
 * fields by matching each field name to a key, picking a getter by the field's type and writing
 * through reflection. toString renders the row as JSON through a Gson instance that uses this
 * class as its own serializer, while getJsonObject returns a JSONObject of the same entries
 * without conversion.
 */
package com.dortevia.fbo.impl.dataexport;

import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import jakarta.persistence.Column;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.time.FastDateFormat;
import org.json.fbfork.JSONObject;
import org.reflections.ReflectionUtils;

public class QueryRow implements Serializable, JsonSerializer<QueryRow> {
  private static final FastDateFormat DATE_FORMAT = FastDateFormat.getInstance("yyyy-MM-dd");
  /**
   * The registered serializer is an empty QueryRow; serialize reads only the map of the row passed
   * to it, so this instance never contributes data.
   */
  private static final Gson GSON = new GsonBuilder().registerTypeAdapter(QueryRow.class, new QueryRow()).create();

  /**
   * Insertion order is kept, so JSON output lists columns in the order they were added. Every key
   * is lower-cased with Locale.US, so lookups ignore case, and two keys that differ only in case
   * overwrite each other.
   */
  private Map<String, Object> dataMap = new LinkedHashMap<>();

  public void addData(String key, Object value) {
    dataMap.put(key.toLowerCase(Locale.US), value);
  }

  public <T> T loadObject(T object) {
    // Inherited annotated fields are included. The Java field name is used as the lookup key, not
    // any name given in the annotation.
    Set<Field> fields = ReflectionUtils.getAllFields(object.getClass(), ReflectionUtils.withAnnotation(Column.class));

    for (Field field : fields) {
      String fieldName = field.getName();

      // A missing or null value leaves the field's current value unchanged instead of clearing it.
      if (getObject(fieldName) == null)
        continue;

      if (field.getType() == Date.class)
        set(object, fieldName, getDate(fieldName));
      else if (field.getType() == String.class)
        set(object, fieldName, getString(fieldName));
      else if (field.getType() == Integer.class || field.getType() == int.class)
        set(object, fieldName, getInt(fieldName));
      else if (field.getType() == Money.class)
        set(object, fieldName, new Money(getDouble(fieldName)));
      else if (field.getType() == Quantity.class)
        set(object, fieldName, new Quantity(getDouble(fieldName).doubleValue()));
      else if (field.getType() == Boolean.class || field.getType() == boolean.class)
        set(object, fieldName, getBoolean(fieldName));
      else
        set(object, fieldName, getObject(fieldName));
    }

    return object;
  }

  public Object getObject(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null)
      return dataMap.get(key.toLowerCase(Locale.US));
    return null;
  }

  public String getString(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null)
      return dataMap.get(key.toLowerCase(Locale.US)).toString();
    return null;
  }

  public Integer getInt(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null) {
      Object data = dataMap.get(key.toLowerCase(Locale.US));
      // Non-Integer values go through their text, so the Long 7 gives 7, while "12.5" or "abc"
      // gives null instead of throwing.
      if (data instanceof Integer integer) {
        return integer;
      } else {
        try {
          return Integer.parseInt(data.toString());
        }
        catch (NumberFormatException e) {
          return null;
        }
      }
    }
    return null;
  }

  public Double getDouble(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null) {
      Object data = dataMap.get(key.toLowerCase(Locale.US));
      if (data instanceof Double aDouble) {
        return aDouble;
      } else {
        try {
          // An Integer 3 becomes "3" and then 3.0; text that does not parse gives null.
          return Double.parseDouble(data.toString());
        }
        catch (NumberFormatException e) {
          return null;
        }
      }
    }
    return null;
  }

  public Boolean getBoolean(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null) {
      Object data = dataMap.get(key.toLowerCase(Locale.US));
      if (data instanceof Boolean) {
        return (Boolean) data;
      } else if (data instanceof Integer) {
        // Only the integer 1 counts as true. Strings are true only for "true" in any case, so "1"
        // gives false.
        return ((Integer) data) == 1;
      } else {
        return Boolean.parseBoolean(data.toString());
      }
    }
    // Unlike the other getters, a missing or null value gives false rather than null.
    return false;
  }

  public Date getDate(String key) {
    if (dataMap.get(key.toLowerCase(Locale.US)) != null) {
      Object data = dataMap.get(key.toLowerCase(Locale.US));
      if (data instanceof Date date) {
        return date;
      } else {
        try {
          // Tries the shared SQL format first. Any failure there falls back to yyyy-MM-dd, and
          // text that matches neither gives null.
          return DateUtil.parseDate(Util.DATE_SQL_FORMATTER, data.toString());
        } catch (Exception e) {
          try {
            return DATE_FORMAT.parse(data.toString());
          } catch (ParseException e1) {
            return null;
          }
        }
      }
    }
    return null;
  }

  private void set(Object object, String fieldName, Object fieldValue) {
    Class<?> clazz = object.getClass();
    // Walks up the superclasses so inherited private fields are found. If no class declares the
    // name, the loop ends when the superclass is null and the value is dropped without error.
    // Other reflection failures are rethrown as IllegalStateException.
    while (clazz != null) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(object, fieldValue);
        break;
      } catch (NoSuchFieldException ignore) {
        clazz = clazz.getSuperclass();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public String toString() {
    return GSON.toJson(this);
  }

  public JSONObject getJsonObject() {
    JSONObject jsonObject = new JSONObject();

    for (Map.Entry<String, Object> entry : dataMap.entrySet()) {
      // Values are stored as they are, without the date and decimal formatting that serialize
      // applies.
      jsonObject.put(entry.getKey(), entry.getValue());
    }

    return jsonObject;
  }

  @Override
  public JsonElement serialize(QueryRow queryRow, Type type, JsonSerializationContext jsonSerializationContext) {
    JsonObject json = new JsonObject();
    for (Map.Entry<String, Object> entry : queryRow.dataMap.entrySet()) {
      Object dataValue = entry.getValue();

      if (dataValue instanceof Date) {
        // Dates are written as text in the shared SQL format, which matches the first format
        // getDate tries when it parses text.
        json.add(entry.getKey(), new JsonPrimitive(DateUtil.formatDate(Util.DATE_SQL_FORMATTER, ((Date) dataValue))));
      } else if (dataValue instanceof Integer) {
        json.add(entry.getKey(), new JsonPrimitive((Integer) dataValue));
      } else if (dataValue instanceof Double) {
        json.add(entry.getKey(), new JsonPrimitive((Double) dataValue));
      } else if (dataValue instanceof BigDecimal decimalValue) {
        // Rounded half-up to Quantity's scale, so with a scale of 2 the value 1.005 would be
        // written as 1.01.
        json.add(entry.getKey(), new JsonPrimitive(decimalValue.setScale(Quantity.getScaleFactor(), RoundingMode.HALF_UP)));
      } else if (dataValue instanceof Boolean) {
        json.add(entry.getKey(), new JsonPrimitive((Boolean) dataValue));
      } else if (dataValue instanceof String) {
        json.add(entry.getKey(), new JsonPrimitive((String) dataValue));
      } else if (dataValue instanceof Quantity) {
        json.add(entry.getKey(), new JsonPrimitive(((Quantity) dataValue).bigDecimalValue()));
      } else {
        // Any other type becomes its toString text. A null value becomes JSON null, so the key
        // still appears in the output.
        json.add(entry.getKey(), dataValue == null ? JsonNull.INSTANCE : new JsonPrimitive(dataValue.toString()));
      }
    }

    return json;
  }
}
