/*
 * Round-trips a strategy holding a type and two channels through in-memory Java serialization and
 * checks that both survive.
 */
package com.tordavan.gotone.common.service.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.tordavan.gotone.common.service.enums.SmsStrategyEnum;

/**
 * SmsStrategy: a strategy survives Java serialization with its type and channels.
 */
public class SmsStrategyTest {

    @Test
    public void serializesWithTypeAndChannels() throws Exception {
        SmsStrategy strategy = new SmsStrategy();
        strategy.setType(SmsStrategyEnum.CHINA_TELECOM);
        // The round trip needs every channel in the list to be Serializable, as SmsChannel is.
        strategy.addChannel(new SmsChannel());
        strategy.addChannel(new SmsChannel());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so the bytes are read only after this
        // block ends.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(strategy);
        }
        SmsStrategy copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SmsStrategy) in.readObject();
        }

        // Enum constants deserialize to the same constant, so the type compares equal.
        assertEquals(SmsStrategyEnum.CHINA_TELECOM, copy.getType());
        assertEquals(2, copy.getChannelList().size());
    }
}
