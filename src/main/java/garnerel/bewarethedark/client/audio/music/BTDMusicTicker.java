/*
 * Drives the mod's background music on the client with a countdown that advances once per tick.
 * Each tick draws a random TrackType, then either stops the music outside dimension 0 or, once the
 * stored sound has ended, resets the countdown from that track's delays and starts a new track
 * when the countdown runs out. currentMusic and timeUntilNextMusic are the shared state: playMusic
 * sets the sound and parks the counter at Integer.MAX_VALUE, while stopMusic clears the sound and
 * sets the counter to zero.
 */
package garnerel.bewarethedark.client.audio.music;

import java.util.Random;

import garnerel.bewarethedark.util.SoundsHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BTDMusicTicker implements ITickable
{
    private final Random rand = new Random();
    private final Minecraft mc;
    /** The music currently playing */
    private ISound currentMusic;
    /**
     * Starts at 100, so the first track begins on the 101st tick in the overworld: the
     * post-decrement compares 100, 99, and so on down to 0 before it plays.
     */
    private int timeUntilNextMusic = 100;

    public BTDMusicTicker(Minecraft mcIn)
    {
        this.mc = mcIn;
    }

    /**
     * Called every tick; music only plays in the overworld.
     */
    public void func_73660_a()
    {

      TrackType tracktype = this.getRandomTrack();

            if (this.mc.field_71439_g != null)
            {
            
                if (this.mc.field_71439_g.field_71093_bK != 0) {
                	this.stopMusic();
                }
                else
                {
                    // A stored sound for which func_147692_c returns false is dropped. After
                    // playMusic the counter holds Integer.MAX_VALUE, so the min picks the drawn
                    // delay, a value drawn with the 3000 and 6000 bounds that every track uses.
                    if (this.currentMusic != null && !this.mc.func_147118_V().func_147692_c(this.currentMusic))
                    {
                        this.currentMusic = null;
                        this.timeUntilNextMusic = Math.min(MathHelper.func_76136_a(this.rand, tracktype.getMinDelay(), tracktype.getMaxDelay()), this.timeUntilNextMusic);
                    }

                    // Caps the counter at the track's max delay, which is 6000 for every track.
                    // While music plays, this holds the counter at 6000, and the && below skips
                    // the decrement because currentMusic is set.
                    this.timeUntilNextMusic = Math.min(this.timeUntilNextMusic, tracktype.getMaxDelay());

                    if (this.currentMusic == null && this.timeUntilNextMusic-- <= 0)
                    {
                        this.playMusic(tracktype);
                    }
                }
            }
    }

    public boolean playingMusic()
    {
        return currentMusic != null;
    }

    public TrackType getRandomTrack()
    {
       // Values 0 to 4 pick tracks one to five, and all seven values 5 to 11 pick TRACK_SIX, so
       // TRACK_SIX comes up 7 times in 12.
       int num = this.rand.nextInt(12);

        return num == 0 ? TrackType.TRACK_ONE : num == 1 ? TrackType.TRACK_TWO : num == 2 ? TrackType.TRACK_THREE : num == 3 ? TrackType.TRACK_FOUR : num == 4 ? TrackType.TRACK_FIVE : TrackType.TRACK_SIX;
       
    }

    public void playMusic(TrackType requestedMusicType)
    {
        this.currentMusic = PositionedSoundRecord.func_184370_a(requestedMusicType.getMusicLocation());
        this.mc.func_147118_V().func_147682_a(this.currentMusic);
        this.timeUntilNextMusic = Integer.MAX_VALUE;
    }

    public void stopMusic()
    {
        if (this.currentMusic != null)
        {
            this.mc.func_147118_V().func_147683_b(this.currentMusic);
            this.currentMusic = null;
            // Zero means that the next overworld tick with no music playing starts a track at once
            // instead of waiting out a delay.
            this.timeUntilNextMusic = 0;
        }
    }

    @SideOnly(Side.CLIENT)
    public static enum TrackType
    {
        TRACK_ONE(SoundsHandler.AUTUMN_WORK, 3000, 6000),
        TRACK_TWO(SoundsHandler.AUTUMN_WORK, 3000, 6000),
        TRACK_THREE(SoundsHandler.AUTUMN_WORK, 3000, 6000),
        TRACK_FOUR(SoundsHandler.AUTUMN_WORK, 3000, 6000),
        TRACK_FIVE(SoundsHandler.AUTUMN_WORK, 3000, 6000),
        TRACK_SIX(SoundsHandler.AUTUMN_WORK, 3000, 6000); 
        private final SoundEvent musicLocation;
        private final int minDelay;
        private final int maxDelay;

        private TrackType(SoundEvent musicLocationIn, int minDelayIn, int maxDelayIn)
        {
            this.musicLocation = musicLocationIn;
            this.minDelay = minDelayIn;
            this.maxDelay = maxDelayIn;
        }

        public SoundEvent getMusicLocation()
        {
            return this.musicLocation;
        }

        public int getMinDelay()
        {
            return this.minDelay;
        }

        public int getMaxDelay()
        {
            return this.maxDelay;
        }
    }
}
