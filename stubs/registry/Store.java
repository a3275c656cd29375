/*
 * Stand-in for the registry service: the in-memory tables that RegistryService keeps its
 * sessions, contexts, businesses, services and service attributes in. Kept apart from
 * RegistryService because Axis reads that class's bytecode, and cannot read method references.
 */
package registry;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.Context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.uddi.uddi_ext_schema.BusinessService;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.ErrInfo;
import cgl.axis.services.uddi.uddi_schema.FindQualifiers;
import cgl.axis.services.uddi.uddi_schema.Name;
import cgl.axis.services.uddi.uddi_schema.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.axis.types.URI;

/**
 * One table of stored entities of one kind: its rows by key, how their key, names and parent key
 * are read, and the tables whose rows point at its rows.
 */
final class Store<T> {

    static final String E_INVALID_KEY = "E_invalidKeyPassed";

    static final Store<SessionEntity> SESSIONS = new Store<SessionEntity>(
        SessionEntity::getSessionKey, SessionEntity::setSessionKey, SessionEntity::getName, null, null);
    static final Store<Context> CONTEXTS = new Store<Context>(
        Context::getContextKey, Context::setContextKey, Context::getName, SESSIONS, Context::getSessionKey);
    static final Store<BusinessEntity> BUSINESSES = new Store<BusinessEntity>(
        BusinessEntity::getBusinessKey, BusinessEntity::setBusinessKey, BusinessEntity::getName, null, null);
    static final Store<BusinessService> SERVICES = new Store<BusinessService>(
        BusinessService::getServiceKey, BusinessService::setServiceKey, BusinessService::getName, BUSINESSES, BusinessService::getBusinessKey);
    static final Store<ServiceAttribute> ATTRIBUTES = new Store<ServiceAttribute>(
        ServiceAttribute::getAttributeKey, ServiceAttribute::setAttributeKey, ServiceAttribute::getName, SERVICES, ServiceAttribute::getServiceKey);

    final Map<String, T> rows = new LinkedHashMap<String, T>();
    final List<Store<?>> children = new ArrayList<Store<?>>();
    final Function<T, URI> key;
    final BiConsumer<T, URI> setKey;
    final Function<T, Name[]> names;
    final Store<?> parent;
    final Function<T, URI> parentKey;

    Store(Function<T, URI> key, BiConsumer<T, URI> setKey, Function<T, Name[]> names, Store<?> parent, Function<T, URI> parentKey) {
        this.key = key;
        this.setKey = setKey;
        this.names = names;
        this.parent = parent;
        this.parentKey = parentKey;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * Stores each item, under a new key when it has none; a key that is not stored, or a
     * parent that is not, is refused before anything is stored.
     */
    T[] save(T[] items) throws DispositionReport {
        for (T item : items) {
            if (key.apply(item) != null && !rows.containsKey(key.apply(item).toString())) {
                throw report(E_INVALID_KEY, key.apply(item));
            }
            if (parent != null && !parent.rows.containsKey(String.valueOf(parentKey.apply(item)))) {
                throw report(E_INVALID_KEY, parentKey.apply(item));
            }
        }
        for (T item : items) {
            if (key.apply(item) == null) {
                setKey.accept(item, newKey());
            }
            rows.put(key.apply(item).toString(), item);
        }
        return items;
    }

    /**
     * The rows under the given parent (any parent when null) that have a name matching one of
     * the given names (any name when none is given).
     */
    List<T> find(URI parentKeyWanted, Name[] wanted, FindQualifiers qualifiers) {
        List<String> given = qualifiers == null || qualifiers.getFindQualifier() == null
            ? new ArrayList<String>() : Arrays.asList(qualifiers.getFindQualifier());
        List<T> found = new ArrayList<T>();
        for (T row : rows.values()) {
            if ((parentKeyWanted == null || parentKeyWanted.toString().equals(String.valueOf(parentKey.apply(row))))
                    && matches(names.apply(row), wanted, given.contains("exactNameMatch"), given.contains("caseSensitiveMatch"))) {
                found.add(row);
            }
        }
        return found;
    }

    List<T> get(URI[] keys) throws DispositionReport {
        List<T> found = new ArrayList<T>();
        for (URI k : keys) {
            T row = rows.get(String.valueOf(k));
            if (row == null) {
                throw report(E_INVALID_KEY, k);
            }
            found.add(row);
        }
        return found;
    }

    /**
     * Removes the rows, and with them the rows that point at them; refused when any key is
     * not stored.
     */
    DispositionReport delete(URI[] keys) throws DispositionReport {
        get(keys);
        for (URI k : keys) {
            remove(k.toString());
        }
        return report("E_success", null);
    }

    private void remove(String k) {
        rows.remove(k);
        for (Store<?> child : children) {
            child.removeChildrenOf(k);
        }
    }

    private void removeChildrenOf(String parentKeyRemoved) {
        for (T row : new ArrayList<T>(rows.values())) {
            if (parentKeyRemoved.equals(String.valueOf(parentKey.apply(row)))) {
                remove(key.apply(row).toString());
            }
        }
    }

    static boolean matches(Name[] stored, Name[] wanted, boolean exact, boolean caseSensitive) {
        if (wanted == null || wanted.length == 0) {
            return true;
        }
        for (Name w : wanted) {
            for (Name s : stored == null ? new Name[0] : stored) {
                String have = caseSensitive ? s.getValue() : s.getValue().toLowerCase();
                String want = caseSensitive ? w.getValue() : w.getValue().toLowerCase();
                if (exact ? have.equals(want) : have.startsWith(want)) {
                    return true;
                }
            }
        }
        return false;
    }

    static URI newKey() {
        try {
            return new URI("uuid:" + UUID.randomUUID());
        } catch (URI.MalformedURIException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A report with one result; its fault string gives the code and the key it concerns.
     */
    static DispositionReport report(String errCode, Object key) {
        ErrInfo errInfo = new ErrInfo();
        errInfo.setErrCode(errCode);
        Result result = new Result();
        result.setErrInfo(errInfo);
        DispositionReport report = new DispositionReport();
        report.setResult(new Result[] {result});
        report.setFaultString(key == null ? errCode : errCode + ": " + key);
        return report;
    }
}
