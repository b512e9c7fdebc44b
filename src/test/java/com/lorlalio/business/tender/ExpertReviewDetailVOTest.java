/*
 * Checks the review-detail VO as a tree node. Its node id comes from the inherited id and its
 * parent id from parentId. A child added through the interface is written nested under "children",
 * and the getter creates the children list whenever it is null.
 */
package com.lorlalio.business.tender;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorlalio.business.tender.expert.vo.ExpertReviewDetailVO;
import com.lorlalio.business.tender.util.ITreeNodeB;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ExpertReviewDetailVOTest {

    @Test
    public void nodesLinkByInheritedIdAndParentIdIntoNestedJson() {
        ExpertReviewDetailVO item = new ExpertReviewDetailVO();
        item.setId(1L);
        // tid and tpid get values unlike id and parentId, so the asserts below show that the node
        // id and parent id are not read from them.
        item.setTid("9");
        ExpertReviewDetailVO sub = new ExpertReviewDetailVO();
        sub.setId(2L);
        sub.setParentId(1L);
        sub.setTpid("8");
        sub.setSupplierName9("供应商九");
        sub.setReviewFlag9(1);

        ITreeNodeB root = item;
        ITreeNodeB child = sub;
        assertEquals(Long.valueOf(1L), root.getNodeID());
        assertNull(root.getParentID());
        assertEquals(root.getNodeID(), child.getParentID());
        root.getChildren().add(child);

        // The nested child's own children list is written as an empty array rather than being left
        // out.
        JsonNode json = new ObjectMapper().valueToTree(item);
        JsonNode nested = json.get("children").get(0);
        assertEquals(2, nested.get("id").asLong());
        assertEquals("供应商九", nested.get("supplierName9").asText());
        assertEquals(1, nested.get("reviewFlag9").asInt());
        assertEquals(0, nested.get("children").size());
    }

    @Test
    public void childrenAreCreatedOnFirstReadAndAgainAfterSetToNull() {
        ExpertReviewDetailVO node = new ExpertReviewDetailVO();
        // The first read returns a new empty list and keeps it, so a second read gives back the
        // same instance.
        List<ITreeNodeB> first = node.getChildren();
        assertTrue(first.isEmpty());
        assertSame(first, node.getChildren());

        // After the list is set to null, the getter makes a new one and keeps it, so the child
        // added to it is seen by the next read.
        node.setChildren(null);
        List<ITreeNodeB> again = node.getChildren();
        again.add(new ExpertReviewDetailVO());
        assertEquals(1, node.getChildren().size());
    }
}
