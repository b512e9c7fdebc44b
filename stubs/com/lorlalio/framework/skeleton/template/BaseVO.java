// Stand-in for the framework's BaseVO, which no registry serves: it holds only the inherited id
// that ExpertReviewDetailVO uses as its tree node id.
package com.lorlalio.framework.skeleton.template;

public class BaseVO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
