/*
 * Merges a newly generated entity XML into a stored one so that unchanged parts keep their
 * existing pid values and objects. Parts are matched on type, parent link and item values, with
 * children compared by items in list order. A matched new part and its matched children take over
 * the old pids. Each new position is then filled with the old part only if the old part at the
 * same index has that pid. A different part count, or any new part not matched in place, marks the
 * result as changed and stamps a fresh revision id and modification time on the old entity, which
 * is then serialized as the result.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.services.ImportServiceXml;
import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.DateTime;
import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.ItemBoolean;
import cz.obratia.cam.schema.cam.ItemEntityRef;
import cz.obratia.cam.schema.cam.ItemEnum;
import cz.obratia.cam.schema.cam.ItemString;
import cz.obratia.cam.schema.cam.ItemUnitDate;
import cz.obratia.cam.schema.cam.Part;
import cz.obratia.cam.schema.cam.UuidXml;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XMLMerge {

    @Autowired
    ImportServiceXml importService;
    
    public XMLMergeResult merge(String oldData, String newData) {
        return merge(XMLUtils.readEntity(oldData), XMLUtils.readEntity(newData));
    }
    
    /**
     * Mutates both arguments: new parts get their pids rewritten, and the old entity's part list
     * and revision are replaced.
     */
    public XMLMergeResult merge(Entity oldXML, Entity newXML) {
        List<Part> oldParts =  oldXML.getPrts().getList();
        List<Part> newParts = newXML.getPrts().getList();
        List<Part> result = new ArrayList<>();
        
        // A differing part count counts as a change even if every new part later matches an old
        // one.
        boolean isChanged = oldParts.size() != newParts.size();

        for(Part part : oldParts) {
            // Children are the parts whose prnt equals this part's pid; top-level parts with no
            // prnt never appear as children.
            List<Part> childrenParts = getPartsByPrnt(oldParts, part.getPid().getValue());
            
            // Returns the first new part with the same type, parent and items and the same
            // children items, or null when this old part has no counterpart.
            Part newPart = partListContains(newParts, part, childrenParts);
            if(newPart != null) {    
                getPartsByPrnt(newParts, newPart.getPid().getValue());
                // Re-points each matched new child to the old child's pid and prnt. The old
                // child's prnt is the old part's pid, and the new part takes that pid on the next
                // step, so the parent link stays intact.
                for(Part p : childrenParts) {        
                    changePrntLink(newParts, newPart.getPid().getValue(), p);                 
                }
                // Must run after the children loop, which still looks up children by the new
                // part's original pid.
                newPart.setPid(part.getPid());
            }
        }

        for(int i=0; i<newParts.size(); i++) {
            // Position matters. With old parts [a, b] and new parts renamed to [b, a], index 0
            // finds pid a in the old list, not b, so the new part is used and the merge is marked
            // changed.
            Part findPart = getPartByPidAndIndex(oldParts, newParts.get(i).getPid().getValue(), i);
            
            if(findPart != null) {
                // Reuses the old object, so its pid and other data are kept as they were.
                result.add(findPart);
            }else {
                result.add(newParts.get(i));          
                isChanged = true;
            }
        }
        
        oldParts.clear();
        oldParts.addAll(result); 
        
        // Computed on the merged list before serialization; a duplicate pid does not stop the
        // merge and is only reported through the result.
        boolean valid = verifyParts(result);
                       
        // Unchanged merges keep the old revision id, which is what the result then reports.
        if(isChanged) {
            // Update revision parameters
            oldXML.getRevi().setRid(new UuidXml(UUID.randomUUID().toString()));
            oldXML.getRevi().setModt(new DateTime(LocalDateTime.now()));
        }
        
        // Return new XML data with updated revision parameters
        return new XMLMergeResult(importService.writeElement(oldXML), 
                UUID.fromString(oldXML.getRevi().getRid().getValue()), isChanged, valid);
    }

    
    
    /**
     * Verify that all elements of parts have unique UUID.
     * 
     * @param parts - all parts
     * @return true if all UUID are unique
     */
    private boolean verifyParts(List<Part> parts) {
        // For example, pids a, b, a collapse to a set of two against three parts, giving false; an
        // empty list gives true.
        Set<String> uuids = new HashSet<>(parts.size());
        for(Part part : parts) {
            uuids.add(part.getPid().getValue());
        }
        
        return uuids.size() == parts.size();
    }
    
    /**
     * Try get part from list by Id and index. If part not found with pid and index return null
     * 
     * @param parts - list of all parts
     * @param pid - find by this pid
     * @param index - find by this index
     * @return found part or null
     */
    private Part getPartByPidAndIndex(List<Part> parts, String pid, int index) {
        for(int i=0; i<parts.size(); i++) {
            // Only the part at exactly the given index is accepted; the same pid at any other
            // position is ignored.
            if(parts.get(i).getPid().getValue().equals(pid) && i == index) {
                return parts.get(i);
            }
        }
        return null;        
    }
    
    /**
     * Get list of part from all part with same prnt link
     * 
     * @param parts - all parts
     * @param prnt - find with this prnt link
     * @return - found parts
     */
    public List<Part> getPartsByPrnt(List<Part> parts, String prnt) {
    	List<Part> findParts = new ArrayList<>();
        for(Part part : parts) {
            if(part.getPrnt() != null && Objects.equals(part.getPrnt().getValue(), prnt)) {
                findParts.add(part);
            }
        }
        return findParts;
    }

    /**
     * Change prnt link in list of part to children link, if exist part with same prnt and same child (compare by items)
     * 
     * @param parts - list of parts with children link
     * @param prnt - find prnt link
     * @param changePart - part from where is taken prnt and children link 
     * @return true if a part was changed
     */
    private boolean changePrntLink(List<Part> parts, String prnt, Part changePart) {
        for(Part part : parts) {            
            // Only candidates whose prnt equals the given pid are considered, and the first one
            // whose items match the old child wins, so each call re-points at most one new part.
            if(Objects.equals(part.getPrnt(), new UuidXml(prnt))) {                
                if(compareItemsOfParts(part.getItms().getItems(), changePart.getItms().getItems())) {
                	part.setPrnt(changePart.getPrnt());
                    part.setPid(changePart.getPid());
                    return true;
                }               
            }            
        }
        return false;
    }
    
    /**
     * Find a part in the list that matches the given part and its children.
     * 
     * @param parts
     *            - list of parts to search
     * @param part
     *            - part to find
     * @param childrenParts
     *            - children of the part to find
     * @return - matching part or null
     */
    public Part partListContains(List<Part> parts, Part part, List<Part> childrenParts) {
        for(Part p : parts) {
            // Children are recomputed for every candidate, so the search is quadratic in the
            // number of parts.
            if(comparePartsWithChildren(p, getPartsByPrnt(parts, p.getPid().getValue()), part, childrenParts)) {
                return p;
            }            
        }
        return null;
    }

    private boolean comparePartsWithChildren(Part firstP, List<Part> firstChild, Part secondP, List<Part> secondChild) {
        if(!firstP.getT().equals(secondP.getT())) {
            return false;
        }  
        if(!Objects.equals(firstP.getPrnt(), secondP.getPrnt())) {
            return false;
        }
        // Because the sizes are equal past this check, the iterator over secondChild never runs
        // out in the pairwise loop. Children are compared only by items, not by type or by their
        // own children.
        if(firstChild.size() != secondChild.size()) {
            return false;
        }
                
        if(!firstChild.isEmpty()) {
            Iterator<Part> it = secondChild.iterator();        
            for(Part part : firstChild) {
                 if(it.hasNext()) {
                     if(!compareItemsOfParts(part.getItms().getItems(), it.next().getItms().getItems())) {
                         return false;
                     }
                 }
            }
        }
        return compareItemsOfParts(firstP.getItms().getItems(), secondP.getItms().getItems());
    }
    
    private boolean compareParts(Part firstP, Part secondP) {
        if(!firstP.getT().equals(secondP.getT())) {
            return false;
        }  
        if(!Objects.equals(firstP.getPrnt(), secondP.getPrnt())) {
            return false;
        }

        return compareItemsOfParts(firstP.getItms().getItems(), secondP.getItms().getItems());
    }
        
    private boolean compareItemsOfParts(List<Object> lst1, List<Object> lst2) {
        // Items must match pairwise in the same order; the same items in another order fail.
        if(lst1.size() != lst2.size()) {
            return false;
        }
        
        Iterator<Object> it = lst2.iterator();        
        for(Object obj : lst1) {
             if(it.hasNext()) {
                 if(!equals(obj, it.next())) {
                     return false;
                 }
             }else {
                 return false;
             }
        }
        return true;
    }
    
    /**
     * Compares item kinds field by field: strings by t, s and value; enums by t and s only;
     * booleans by t and value; dates by range, format, open-end flags and t; entity refs by t, s
     * and ref. Items of any other class always return false, so a part holding one never matches,
     * not even an identical copy.
     */
    private boolean equals(Object o1, Object o2) {
        if(o1 instanceof ItemString) {           
            if(!(o2 instanceof ItemString)) {               
                return false;
            }
            
            ItemString itmS1 = (ItemString) o1;
            ItemString itmS2 = (ItemString) o2;
            
            if(!Objects.equals(itmS1.getT(), itmS2.getT())) {
                return false;
            }
            if(!Objects.equals(itmS1.getS(), itmS2.getS())) {
                return false;
            }
            if(!Objects.equals(itmS1.getValue(), itmS2.getValue())) {
                return false;
            }
            return true;                
        }else if(o1 instanceof ItemEnum) {     
            if(!(o2 instanceof ItemEnum)) {              
                return false;
            }
            ItemEnum itmE1 = (ItemEnum) o1;
            ItemEnum itmE2 = (ItemEnum) o2;
            
            if(!Objects.equals(itmE1.getT(), itmE2.getT())) {
                return false;
            }
            if(!Objects.equals(itmE1.getS(), itmE2.getS())) {
                return false;
            }
            return true;                
        }else if(o1 instanceof ItemBoolean) {  
            if(!(o2 instanceof ItemBoolean)) {              
                return false;
            }
            ItemBoolean itmB1 = (ItemBoolean) o1;
            ItemBoolean itmB2 = (ItemBoolean) o2;
            
            if(!Objects.equals(itmB1.getT(), itmB2.getT())) {
                return false;
            }
            if(!Objects.equals(itmB1.getValue(), itmB2.getValue())) {
                return false;
            }
            return true;                
        }else if(o1 instanceof ItemUnitDate) {           
            if(!(o2 instanceof ItemUnitDate)) {              
                return false;
            }
            ItemUnitDate itmD1 = (ItemUnitDate) o1;
            ItemUnitDate itmD2 = (ItemUnitDate) o2;
            
            if(!Objects.equals(itmD1.getF(), itmD2.getF())) {
                return false;
            }
            if(!Objects.equals(itmD1.getTo(), itmD2.getTo())) {
                return false;
            }
            if(!Objects.equals(itmD1.getT(), itmD2.getT())) {
                return false;
            }
            if(!Objects.equals(itmD1.getFmt(), itmD2.getFmt())) {
                return false;
            }
            if(!Objects.equals(itmD1.isFe(), itmD2.isFe())) {
                return false;
            }
            if(!Objects.equals(itmD1.isToe(), itmD2.isToe())) {
                return false;
            }   
            return true;                
        }else if(o1 instanceof ItemEntityRef) {  
            if(!(o2 instanceof ItemEntityRef)) {              
                return false;
            }
            ItemEntityRef itmR1 = (ItemEntityRef) o1;
            ItemEntityRef itmR2 = (ItemEntityRef) o2;
            
            if(!Objects.equals(itmR1.getT(), itmR2.getT())) {
                return false;
            }
            if(!Objects.equals(itmR1.getS(), itmR2.getS())) {
                return false;
            }
            if(!Objects.equals(itmR1.getRef(), itmR2.getRef())) {
                return false;
            }
            return true; 
        }
        
        return false;  
    }  
    
}
