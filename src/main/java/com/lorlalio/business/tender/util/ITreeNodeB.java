package com.lorlalio.business.tender.util;

import java.util.List;

/**
 * A node of a tree that a caller builds: a node's parent is the node whose getNodeID equals its
 * getParentID, and the caller adds it to that parent's getChildren list.
 */
public interface ITreeNodeB {

    Long getNodeID();

    Long getParentID();

    List<ITreeNodeB> getChildren();
}
