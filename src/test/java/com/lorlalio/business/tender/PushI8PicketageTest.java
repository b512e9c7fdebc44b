/*
 * Serializes each push bill VO and reads the JSON back to check property names and values. The
 * checks cover each bill kind's header fields, detail rows and fee rows, the rmat bill's zero
 * starting totals, and the sub bill's lower-case item_name. The last test walks every declared
 * field of each VO by reflection, sets a distinct value through its setter and compares the JSON
 * with the expected map, so a renamed, missing or extra property fails. All amounts are read back
 * through the json helper, which keeps decimals exact.
 */
package com.lorlalio.business.tender;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.lorlalio.business.tender.equipment.vo.PushI8EquipmentPicketageDetailVO;
import com.lorlalio.business.tender.equipment.vo.PushI8EquipmentPicketageVO;
import com.lorlalio.business.tender.other.vo.PushI8OtherPicketageDetailVO;
import com.lorlalio.business.tender.other.vo.PushI8OtherPicketageVO;
import com.lorlalio.business.tender.rent.vo.PushI8RentPicketageDetailFeeVO;
import com.lorlalio.business.tender.rent.vo.PushI8RentPicketageDetailVO;
import com.lorlalio.business.tender.rent.vo.PushI8RentPicketageVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageDetailFeeVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageDetailVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageVO;
import com.lorlalio.business.tender.stuff.vo.PushI8StuffPicketageDetailVO;
import com.lorlalio.business.tender.stuff.vo.PushI8StuffPicketageVO;
import com.lorlalio.business.tender.sub.vo.PushI8SubPicketageDetailVO;
import com.lorlalio.business.tender.sub.vo.PushI8SubPicketageVO;
import io.swagger.annotations.ApiModel;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PushI8PicketageTest {

    /**
     * BigDecimal.equals also compares scale. Reading floats as BigDecimal and keeping exact nodes
     * lets "226.00" read back equal to new BigDecimal("226.00"); a double or a normalised decimal
     * such as 1.3 for 1.30 would fail those asserts.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    /** The bill as the JSON text a caller sends, read back with amounts kept exact. */
    private static JsonNode json(Object bill) {
        try {
            // The bill is written to text and parsed again, rather than converted to a tree
            // directly, so the test sees exactly the JSON a caller would send.
            return JSON.readTree(JSON.writeValueAsString(bill));
        } catch (Exception e) {
            // The checked exception becomes an AssertionError, so the helper can be called from
            // tests that declare no exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void rmatBillStartsAtZeroAndCarriesRowsAndFeeRows() {
        PushI8RmatPicketageVO bill = new PushI8RmatPicketageVO();
        JsonNode empty = json(bill);
        // signum checks for zero whatever the scale, so 0 and 0.00 both pass.
        assertEquals(0, empty.get("u_jehs").decimalValue().signum());
        assertEquals(0, empty.get("u_jews").decimalValue().signum());
        assertEquals(0, empty.get("u_se").decimalValue().signum());
        // A new bill writes details and details1 as empty arrays, not as null.
        assertEquals(0, empty.get("details").size());
        assertEquals(0, empty.get("details1").size());

        bill.setBill_dt("2026-12-17");
        // Rows are added through the getter, so it must hand back the list the bill holds, not a
        // copy.
        bill.getDetails().add(new PushI8RmatPicketageDetailVO());
        bill.getDetails().add(new PushI8RmatPicketageDetailVO());
        bill.getDetails().get(1).setU_jehs(new BigDecimal("226.00"));
        PushI8RmatPicketageDetailFeeVO fee = new PushI8RmatPicketageDetailFeeVO();
        fee.setU_fylx("运输费");
        bill.getDetails1().add(fee);
        // Setting a header total to null is written as a JSON null and is not replaced by zero.
        bill.setU_se(null);
        JsonNode filled = json(bill);
        assertEquals("2026-12-17", filled.get("bill_dt").asText());
        assertEquals(new BigDecimal("226.00"), filled.get("details").get(1).get("u_jehs").decimalValue());
        assertEquals("运输费", filled.get("details1").get(0).get("u_fylx").asText());
        // rows are not summed into the header, and a null total replaces the zero default
        assertEquals(0, filled.get("u_jehs").decimalValue().signum());
        assertTrue(filled.get("u_se").isNull());
    }

    @Test
    public void rentBillCarriesRowsAndFeeRows() {
        PushI8RentPicketageVO bill = new PushI8RentPicketageVO();
        bill.setU_yfdblxfs("13800000000");
        PushI8RentPicketageDetailVO row = new PushI8RentPicketageDetailVO();
        row.setU_zlts(new BigDecimal("0.5"));
        bill.getDetails().add(row);
        bill.getDetails().add(new PushI8RentPicketageDetailVO());
        PushI8RentPicketageDetailFeeVO fee = new PushI8RentPicketageDetailFeeVO();
        fee.setU_taxrate(new BigDecimal("0.13"));
        bill.getDetails1().add(fee);
        JsonNode json = json(bill);
        assertEquals("13800000000", json.get("u_yfdblxfs").asText());
        // Unlike the rmat bill, a new rent bill writes u_jehs as null.
        assertTrue(json.get("u_jehs").isNull());
        assertEquals(2, json.get("details").size());
        // The scale of 0.5 comes back unchanged, so the decimal is not rounded to whole days.
        assertEquals(new BigDecimal("0.5"), json.get("details").get(0).get("u_zlts").decimalValue());
        assertEquals(new BigDecimal("0.13"), json.get("details1").get(0).get("u_taxrate").decimalValue());
    }

    @Test
    public void equipmentBillCarriesRows() {
        PushI8EquipmentPicketageVO bill = new PushI8EquipmentPicketageVO();
        bill.setU_zdrq("2026-12-17");
        PushI8EquipmentPicketageDetailVO row = new PushI8EquipmentPicketageDetailVO();
        row.setU_btse(new BigDecimal("1.30"));
        bill.getDetails().add(new PushI8EquipmentPicketageDetailVO());
        bill.getDetails().add(row);
        JsonNode json = json(bill);
        assertEquals("2026-12-17", json.get("u_zdrq").asText());
        // The filled row was added second, so it is read at index 1.
        assertEquals(new BigDecimal("1.30"), json.get("details").get(1).get("u_btse").decimalValue());
    }

    @Test
    public void otherBillCarriesRows() {
        PushI8OtherPicketageVO bill = new PushI8OtherPicketageVO();
        bill.setU_qtzbsq("QT-1");
        PushI8OtherPicketageDetailVO row = new PushI8OtherPicketageDetailVO();
        row.setU_dw("吨");
        bill.getDetails().add(row);
        bill.getDetails().add(new PushI8OtherPicketageDetailVO());
        JsonNode json = json(bill);
        assertEquals("QT-1", json.get("u_qtzbsq").asText());
        assertEquals("吨", json.get("details").get(0).get("u_dw").asText());
        assertEquals(2, json.get("details").size());
    }

    @Test
    public void stuffBillCarriesRows() {
        PushI8StuffPicketageVO bill = new PushI8StuffPicketageVO();
        bill.setU_jbbm("物资部");
        PushI8StuffPicketageDetailVO row = new PushI8StuffPicketageDetailVO();
        row.setU_yhed(new BigDecimal("-5"));
        bill.getDetails().add(new PushI8StuffPicketageDetailVO());
        bill.getDetails().add(row);
        JsonNode json = json(bill);
        assertEquals("物资部", json.get("u_jbbm").asText());
        // A negative amount passes through unchanged.
        assertEquals(new BigDecimal("-5"), json.get("details").get(1).get("u_yhed").decimalValue());
    }

    @Test
    public void subBillNamesItemNameInLowerCaseAndKeepsSubTypeCode() {
        PushI8SubPicketageVO bill = new PushI8SubPicketageVO();
        bill.setSubTypeCode(2);
        PushI8SubPicketageDetailVO row = new PushI8SubPicketageDetailVO();
        row.setItem_name("土方开挖");
        bill.getDetails().add(row);
        bill.getDetails().add(new PushI8SubPicketageDetailVO());
        JsonNode json = json(bill);
        assertEquals(2, json.get("subTypeCode").asInt());
        JsonNode first = json.get("details").get(0);
        assertEquals("土方开挖", first.get("item_name").asText());
        // The row's item name reaches the JSON only as item_name; no Item_name key is written.
        assertTrue(!first.has("Item_name"));
        // A fresh row's u_qty is written as null rather than being left out.
        assertTrue(json.get("details").get(1).get("u_qty").isNull());
    }

    @Test
    public void everyFieldIsSentUnderItsOwnNameWithItsOwnValueAndEveryVOHasAnApiModelName() throws Exception {
        Class<?>[] vos = {PushI8RmatPicketageVO.class, PushI8RmatPicketageDetailVO.class,
                PushI8RmatPicketageDetailFeeVO.class, PushI8RentPicketageVO.class,
                PushI8RentPicketageDetailVO.class, PushI8RentPicketageDetailFeeVO.class,
                PushI8EquipmentPicketageVO.class, PushI8EquipmentPicketageDetailVO.class,
                PushI8OtherPicketageVO.class, PushI8OtherPicketageDetailVO.class,
                PushI8StuffPicketageVO.class, PushI8StuffPicketageDetailVO.class,
                PushI8SubPicketageVO.class, PushI8SubPicketageDetailVO.class};
        for (Class<?> vo : vos) {
            // The class name is the failure message, so a missing ApiModel annotation names the
            // VO.
            assertNotNull(vo.getName(), vo.getAnnotation(ApiModel.class));
            // Each VO needs an accessible no-arg constructor for this call.
            Object bill = vo.newInstance();
            Map<String, String> values = new TreeMap<>();
            for (Field f : vo.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    // The Java field Item_name is expected under item_name, and its setter is
                    // looked up as setItem_name.
                    String name = f.getName().equals("Item_name") ? "item_name" : f.getName();
                    // The entry is put before the value is chosen, so values.size() already counts
                    // this field. The first field gets "v1", 1 or BigDecimal 1 by type, and a
                    // third BigDecimal field gets 3.
                    values.put(name, "[]");
                    // List fields are not set, so they are expected as the empty array text "[]".
                    if (f.getType() != List.class) {
                        // a distinct value for each field, set through its own setter
                        Object value = f.getType() == String.class ? "v" + values.size()
                                : f.getType() == Integer.class ? values.size() : new BigDecimal(values.size());
                        // The setter name is "set" plus the field name with its first letter
                        // upper-cased; u_jews gives setU_jews. The field's own type selects the
                        // overload.
                        vo.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), f.getType())
                                .invoke(bill, value);
                        values.put(name, value.toString());
                    }
                }
            }
            Map<String, String> properties = new TreeMap<>();
            JsonNode json = json(bill);
            for (Iterator<String> it = json.fieldNames(); it.hasNext(); ) {
                String name = it.next();
                // Arrays are compared by their JSON text and scalars by asText, so BigDecimal 3
                // gives "3", matching its toString in the expected map.
                properties.put(name, json.get(name).isArray() ? json.get(name).toString() : json.get(name).asText());
            }
            // TreeMaps are equal only with the same keys and values. An extra, missing or renamed
            // property fails, and so does a getter that returns another field's value. Only
            // declared fields are expected, so an inherited property would show up as extra.
            assertEquals(vo.getName(), values, properties);
        }
    }
}
